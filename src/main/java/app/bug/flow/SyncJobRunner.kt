/*
 * Runs the shared state's sync flow with prepared BugDetailParams, without first publishing them
 * to the detail actions as BugRecordUploader does.
 */
package app.bug.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.BugViewModelState

class SyncJobRunner(
    private val services: BugViewModelState,
    private val params: BugDetailParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        services.syncFlow.run(params)
    }
}
