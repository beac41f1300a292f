@file:JvmName("SearchFieldKt")
package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.form.FilledValue
import app.form.FormUiState
import app.form.LoadedState
import app.form3.ChoiceFieldState
import app.form3.FieldError
import app.form3.FormEditorBase
import app.form3.SelectionEditor
import components.InputField
import kotlinx.coroutines.flow.StateFlow

/** The load state of the editor's choices. */
@Suppress("UNCHECKED_CAST")
val FormEditorBase.uiState: StateFlow<FormUiState>
    get() = stateFlow as StateFlow<FormUiState>

/** The search text a field starts from in this state: a new state starts from an empty search. */
fun FormUiState.query(): String = ""

/** Records a choice the user picked; it is not an autofilled value. */
fun SelectionEditor.select(choice: String) = setValue(FilledValue(choice, false))

/** True when the value was filled in for the user (from another field) rather than picked. */
val FilledValue.isUpdated: Boolean
    get() = autofilled

/** A field with its error text, if any, below it. */
@Composable
fun FieldLayout(error: FieldError?, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier) {
        content()
        if (error != null) Text(error.message)
    }
}

/**
 * The search text of a choice field, then content: the dropdown column of the choices loaded for it (a tap on one
 * makes it the field's value).
 */
@Composable
fun SearchField(
    field: ChoiceFieldState,
    formState: State<FormUiState>,
    selection: State<Any?>,
    onSelect: (String) -> Unit,
    onQueryChange: (String) -> Unit,
    label: String?,
    query: MutableState<String>,
    content: @Composable () -> Unit,
) {
    Column {
        Text(field.content.k(currentComposer, 0) as String)
        if (label != null) Text(label)
        // The error text the field holds (a refused save's message), if any.
        (field.valueState.value as? String)?.let { Text(it) }
        InputField(query.value, onQueryChange, placeholder = (selection.value as? FilledValue)?.value?.let { (it as? com.talsaria.companion.common.dto.Option)?.label ?: it.toString() })
        val choices = (formState.value as? LoadedState)?.choices as? Iterable<*>
        if (choices != null) {
            val updateSelection: (Any?) -> Unit = { choice ->
                (field.formScope as SelectionEditor).setValue(FilledValue(choice, false))
                onQueryChange((choice as com.talsaria.companion.common.dto.Option).label)
            }
            (content as Any as f0.b_2).invoke(ui.autocomplete.PredictionScope(null), choices as? ib.e_2<*> ?: ib.e_2.of(choices.toList()),
                updateSelection, currentComposer, 0)
        }
    }
}
