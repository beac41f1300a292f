package formeditor

import com.talsaria.tester.view.form.AbstractFormEditorFragment
import kotlinx.coroutines.CoroutineScope

class FormFragmentAwaitLambda(
    private val fragment: AbstractFormEditorFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Stores the result of [AbstractFormEditorFragment.loadForm] in
     * [AbstractFormEditorFragment.loadingState].
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // loadingState keeps its old value until loadForm returns; if it throws,
        // nothing is written.
        fragment.loadingState.value = fragment.loadForm()
    }
}
