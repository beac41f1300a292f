/*
 * Does the same as ItemStatusUpdater: runs the shared state's status flow once with the given
 * ChatParameters, ignoring the scope and completion.
 */
package app.bug.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.BugViewModelState

import app.session2.ChatParameters

class ItemSyncRunner(
    private val services: BugViewModelState,
    private val entry: ChatParameters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        services.statusFlow.run(entry)
    }
}
