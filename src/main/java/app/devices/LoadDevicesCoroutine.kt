package app.devices

import kotlinx.coroutines.CoroutineScope

/** Loads the tester's devices into the view model's session helper (no OS family filter). */
class LoadDevicesCoroutine(
    private val viewModel: DeviceListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionHelper.refresh(null)
    }
}
