/*
 * A suspending block run in a coroutine scope that gives the status service three callbacks bound
 * to the view model, then refreshes the task list source.
 */
package app.home

import app.device.editor.ActionRunnable
import app.recording.ui.CaseLambda3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the home screen: the tester's status (its device checks open the matching dialog) and the
 * important tasks.
 */
class ReloadDataAction(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each callback is a bound reference to a view model method, given by its name and JVM
        // signature; the device update one takes a device item, a long and a device type.
        viewModel.statusService.observeStatus(
            ActionRunnable(0, viewModel, HomeViewModel::class.java, "showDeviceUnlinkedDialog", "showDeviceUnlinkedDialog()V", 0, 16),
            ActionRunnable(0, viewModel, HomeViewModel::class.java, "showLinkDeviceDialog", "showLinkDeviceDialog()V", 0, 17),
            CaseLambda3(3, viewModel, HomeViewModel::class.java, "showDeviceUpdateDialog",
                "showDeviceUpdateDialog(Lapp/devices/DeviceItem;JLcom/talsaria/companion/common/dto/device/DeviceType;)V", 0, 1),
        )
        // Starts only after observeStatus has returned, so the status callbacks are handed over
        // before the tasks reload.
        viewModel.taskListSource.refresh(Unit)
    }
}
