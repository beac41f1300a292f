/*
 * Runs in a job launched by FlowStateCollector kind 0 and reads owner.fragment.recordingState
 * inside snapshotFlow, so each changed value goes to StatusCollector mode 1 until the job is
 * cancelled.
 */
package app.fileselection

import app.fileselection.StatusCollector as RecordingCollector
import kotlinx.coroutines.CoroutineScope

class RecordingResetLambda(private val owner: FormEditorViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the fragment's [dispatcher][com.talsaria.tester.view.form.FormEditorFragmentImpl.dispatcher] state.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { owner.fragment.recordingState.value }.collect(RecordingCollector(owner, 1))
    }
}
