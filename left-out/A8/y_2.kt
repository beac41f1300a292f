package A8

import app.api.CompanionServiceContainer
import app.changes.DeviceChange
import app.device.editor.CompanionSyncController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.SuccessResult

/** Deletes a device of the tester on the server; a success tells the device screens to reload. */
class y_2(
    private val viewModel: CompanionSyncController,
    private val deviceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.companionApi as CompanionServiceContainer
        if (api.deviceApi.removeDevice(deviceId) is SuccessResult) {
            viewModel.changeService.signals.post(DeviceChange)
        }
    }
}
