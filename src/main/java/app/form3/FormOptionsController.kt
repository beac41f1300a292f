/*
 * Drives an options field. refresh restarts a collector on the form scope that reacts to
 * validation states. loadOptions marks the field as loading, runs the injected suspend loader with
 * the event, then reports the loaded options or an error whose retry action carries this
 * controller and the event.
 */
package app.form3

import app.bugs.RecordingLogMessages as RecordingLog
import app.device.editor.EditorActionFunction
import app.download.DeferredAction
import app.form.ErrorState
import app.form.FormScope
import app.form.LoadedState
import app.form.LoadingState
import result.ErrorMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FormOptionsController(
    private val formScope3: FormScope,
    fieldId: SelectionEditor,
    type: EditorActionFunction,
    private val loadFunction: suspend (Any?) -> result.ResultOperations,
    val stateHolder: FormFieldWithOptions,
    label: String,
    settings: Combiner?,
) : FormEditorBase(fieldId, type, label, formScope3, settings) {
    /**
     * Keeps the current collector so refresh can cancel it before starting another; it is null
     * until the first refresh.
     */
    private var observeJob: Job? = null

    override fun refresh() {
        // Each call replaces the previous collector; the current one lives as long as formScope3.
        observeJob?.cancel()
        observeJob = formScope3.launch { observeState() }
    }

    suspend fun loadOptions(event: Any?) {
        handleEvent(LoadingState())
        try {
            // The loader is the app's suspend lambda: it takes its continuation under the obfuscated name (La.c_2) and
            // answers the obfuscated suspension marker (Ma.a_2.real gives the runtime's).
            @Suppress("UNCHECKED_CAST")
            val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<result.ResultOperations> { c ->
                Ma.a_2.real((loadFunction as Function2<Any?, Any?, Any?>).invoke(event, La.c_2.of(c)))
            }
            result.resolve(
                onSuccess = { options ->
                    handleEvent(LoadedState(options))
                },
                onError = { error ->
                    handleEvent(ErrorState(error, DeferredAction(this, 22, event)))
                }
            )
        } catch (e: Throwable) {
            // A cancelled load, such as one cancelled by refresh or by collectLatest on a newer
            // state, is only logged and posts no error state.
            if (e is CancellationException) {
                logger.debug(RecordingLog(28))
            } else {
                // Any other throwable becomes an ErrorState with the same retry as a failed
                // result, using a fixed message when the throwable has none.
                handleEvent(ErrorState(
                    ErrorMessage(e.message ?: "Unknown error loading options",e),
                    DeferredAction(this,22,event)
                ))
            }
        }
    }
}
