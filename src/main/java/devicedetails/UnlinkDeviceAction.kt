package devicedetails

import androidx.lifecycle.viewModelScope
import com.talsaria.tester.view.device.overview.DeviceDetailsViewModel
import kotlinx.coroutines.launch

/** The unlink button of the device details: the device is unlinked (on the server, then here), then onUnlinked runs. */
class UnlinkDeviceAction(
    private val viewModel: DeviceDetailsViewModel,
    private val onUnlinked: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.repository.unregisterDevice()
            onUnlinked()
        }
    }
}
