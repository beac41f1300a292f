/*
 * Maps each autofill state to a field event: cleared shows loading, unset shows idle, and filled
 * loads options for its value.
 */
package app.form3

import app.form.AutofillState
import app.form.ClearedValue
import app.form.FilledValue
import app.form.IdleState
import app.form.LoadingState
import app.form.UnsetValue

suspend fun FormOptionsController.handleStateChange(state: AutofillState){
    logger.debug(SelectionLogMessage(state, 2))
    when (state) {
        is ClearedValue -> handleEvent(LoadingState())
        is UnsetValue -> handleEvent(IdleState())
        is FilledValue -> loadOptions(state.value)
    }
}
