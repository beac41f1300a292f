package app.form3

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class FormOptionsController(
    private val formScope3: FormScope,
    fieldId: CrowdPathCall,
    type: EditorActionFunction,
    private val loadFunction: suspend (Any?) -> ResultOperations,
    val stateHolder: StateHolder,
    label: String,
    settings: Task,
) : FormEditorBase(
    field = fieldId,
    type = type,
    label = label,
    formScope = formScope3,
    settingsStore = settings
) {
    override fun refresh() {
        // Each call launches another collector that lives as long as formScope3.
        formScope3.launch { observeState() }
    }

    suspend fun loadOptions(event: Any?) {
        // Loading is published before the call, so progress shows first.
        handleEvent(LoadingState())
        try {
            val result = loadFunction(event)
            result.onResult(
                { options ->
                    handleFilledState(options, event)
                },
                { error ->
                    handleErrorState(error, logger)
                }
            )
        } catch (e: Throwable) {
            // Cancellation, such as collectLatest replacing a state, is only logged and not
            // reported as an error.
            if (e is CancellationException) {
                logger.debug(RecordingLog(28))
            } else {
                // Other failures get a fallback message and a DeferredAction holding this event.
                handleErrorState(
                    ErrorMessage(e.message ?: "Unknown error loading options",e),
                    DeferredAction(this,22,event)
                )
            }
        }
    }
}
