package app.form3

import kotlinx.coroutines.flow.first

// Waits for the stored value and applies it together with the loaded options
suspend fun FormEditorBase.loadValue(field: OptionsState){
    // Suspends until a non-null value is stored.
    val value = store.values.first { current -> current != null }
    // Throws ClassCastException unless field is a LoadedState.
    val choices = (field as LoadedState).options
    updateValue(value?.value, choices)
}
