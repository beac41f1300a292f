package app.device.editor

import app.support.FinishFragmentOrActivityTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class AwaitDeviceLinkSuspend(
    private val viewModel: CompanionSyncController,
) {
    /**
     * Suspends until a linked device is stored, then emits a command with a null target.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        suspendCancellableCoroutine<Unit> { cont -> viewModel.deviceRepository.deviceSubject.filter { it.isPresent }.firstElement().subscribe { cont.resume(Unit) }.let { d -> cont.invokeOnCancellation { d.dispose() } } }
        viewModel.directionEvents.publish(FinishFragmentOrActivityTarget(null))
    }
}
