package app.form3

import app.bug.flow.ActionDispatcher
import app.dialog.DialogController
import app.form.FormScope
import kotlinx.coroutines.CoroutineScope
import result.NetworkFailure
import result.ResultOperations

suspend fun submitForm(
    formFlows: DialogController,
    logger: ActionDispatcher
) {
    val formScope = formFlows.formScope
    val response = formFlows.loadForms()
    // Passes code 27, unlike fetchForm's 26, along with the given logger.
    formScope.handleResponse(response, FormsErrorCallback(27, logger))
}

/** In its form-event role the controller holds the form's scope in first. */
val DialogController.formScope: FormScope get() = first as FormScope

/** ... and in second the suspend call that submits the form. */
@Suppress("UNCHECKED_CAST")
suspend fun DialogController.loadForms(): ResultOperations = (second as suspend () -> ResultOperations)()

/** A failure goes to the scope's error handler, a success value to callback. */
suspend fun FormScope.handleResponse(response: ResultOperations, callback: FormsErrorCallback) {
    response.resolve(onError = { failure: NetworkFailure -> callbackHandler.invoke(failure) }, onSuccess = { value -> callback(value) })
}

/** Hands the submitted form's result to the event's dispatcher (index = the call site's code). */
class FormsErrorCallback(val index: Int, private val dispatcher: ActionDispatcher) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        dispatcher.invoke(value)
    }
}

/** submitForm as the coroutine block DialogController launches (controller, dispatcher, unused continuation). */
class SubmitCoroutine(
    private val controller: DialogController,
    private val dispatcher: ActionDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitForm(controller, dispatcher)
}
