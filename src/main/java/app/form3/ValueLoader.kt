package app.form3

import app.form.AutofillState
import app.form.FormState as OptionsState
import app.form.LoadedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Waits for the stored value and applies it together with the loaded options
suspend fun FormEditorBase.loadValue(field: OptionsState){
    // Suspends until a non-null value is stored.
    val value = store.selectionState.first { current -> current != null }
    // Throws ClassCastException unless field is a LoadedState.
    val choices = (field as LoadedState).choices
    updateValue((value as AutofillState?)?.value, choices)
}

/** loadValue as a coroutine block, as FormEditorBase launches it (owner, state, unused continuation). */
class ValueLoader(
    private val owner: FormEditorBase, private val field: OptionsState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadValue(field)
}
