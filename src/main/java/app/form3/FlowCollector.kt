/*
 * Forwards each validation-flow state to handleStateChange; collectLatest cancels unfinished
 * handling when a newer state arrives.
 */
package app.form3

import kotlinx.coroutines.flow.collectLatest

suspend fun FormOptionsController.observeState(){
    stateHolder.formScope.validationFlow.collectLatest { state -> handleStateChange(state as app.form.AutofillState) }
}
