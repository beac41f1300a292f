/*
 * Launched by FlowStateCollector kind 0, it gets the uploads flow for the current form arguments
 * from the fragment's recording repository and passes each item to StatusCollector mode 0 until it
 * is cancelled.
 */
package app.fileselection

import app.fileselection.StatusCollector as RecordingCollector
import kotlinx.coroutines.CoroutineScope

class RecordingSubmitLambda(
    private val owner: FormEditorViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collects the recording uploads of the current form.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val fragment = owner.fragment
        val repository = fragment.recordingRepository
        val formArgs = fragment.getArgs()
        repository.uploadsFlow(formArgs).collect(RecordingCollector(owner, 0))
    }
}
