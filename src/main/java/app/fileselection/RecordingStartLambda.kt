/*
 * Collects the view model's isSaving state flow with a FlowStateCollector of kind 0, which
 * launches the submit and reset observers while the value is true.
 */
package app.fileselection

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RecordingStartLambda(private val owner: FormEditorViewModel) : suspend (CoroutineScope) -> Nothing {
    /**
     * Restarts the recording observers in [scope] each time
     * [FormEditorViewModel.isSaving] changes; never returns.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // These refs are created once per run and kept across emissions, so each new value can
        // cancel the jobs launched for the previous one.
        val uploadJob = Ref.ObjectRef<Job?>()
        val resetJob = Ref.ObjectRef<Job?>()
        (owner.isSaving as kotlinx.coroutines.flow.StateFlow<*>).collect(FlowStateCollector(uploadJob, resetJob, scope, owner, 0))
    }
}
