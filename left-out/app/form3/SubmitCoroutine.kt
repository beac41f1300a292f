package app.form3

import app.bug.flow.ActionDispatcher

suspend fun submitForm(
    formFlows: DialogController,
    logger: ActionDispatcher
) {
    val formScope = formFlows.formScope
    val response = formFlows.loadForms()
    // Passes code 27, unlike fetchForm's 26, along with the given logger.
    formScope.handleResponse(response, FormsErrorCallback(27, logger))
}
