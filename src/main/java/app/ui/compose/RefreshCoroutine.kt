package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/** Reloads the device list of the view model (no OS family filter). */
class RefreshCoroutine(
    private val viewModel: DeviceListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceList.refresh(null)
    }
}
