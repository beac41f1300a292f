package app.device.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unlinks this phone from its device profile; the repository clears the local record even when
 * the server call fails.
 */
class UnlinkDeviceJob(
    private val viewModel: CompanionSyncController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceRepository.unregisterDevice()
    }
}
