/*
 * Saves the device editor's form and drives the editor state, snackbar messages and navigation
 * from the outcome. invoke first puts a loading state into the view state, then suspends on the
 * form's submit. A null response or an ErrorResult puts the editor back into a loaded state built
 * from the same form. A SuccessResult posts a DeviceChange, shows a saved or linked snackbar,
 * reports the id of a new device through onSaved and navigates away.
 */
package app.device.editor

import X.c0_2
import app.network.error.DeviceUpdateError
import result.ErrorResult
import result.SuccessResult
import com.talsaria.companion.common.dto.device.LinkedDevice
import com.talsaria.tester.R
import app.changes.DeviceChange
import app.device.form.DeviceForm
import app.device.form.DeviceStatusSource
import androidx.navigation.ActionOnlyNavDirections
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveDeviceSuspend(
    private val viewModel: CompanionSyncController,
    private val formState: DeviceStatusSource,
    private val onSaved: (Long) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewState = viewModel.stateHolder
        // The first flag is true only for a new device, since only a stored device has an id.
        val loading = DeviceEditorLoading(
            formState.storedDeviceId == null,
            formState.isOnline
        )
        (viewState.state as c0_2).value = loading
        // formState must also be a DeviceForm, or this cast throws before anything is submitted.
        val response = (formState as DeviceForm<*>).submit()
        when (response) {
            // A null response is reported as missing fields, and the form stays editable.
            null -> {
                viewModel.loadRange(R.string.form_editor_error_missing_fields, R.color.error)
                (viewState.state as c0_2).value = DeviceEditorLoaded(formState)
            }
            is ErrorResult -> {
                val error = response.cause
                // Field-level update errors go back into the form rather than into a snackbar;
                // either way the state returns to loaded.
                if (error is DeviceUpdateError) {
                    formState.applyUpdate(error.details)
                } else {
                    logger.error { "Saving the device failed: $response" }
                    viewModel.loadRange(R.string.something_went_wrong, R.color.error)
                }
                (viewState.state as c0_2).value = DeviceEditorLoaded(formState)
            }
            is SuccessResult -> {
                // Posted before the body is checked, so listeners hear about both saved and linked
                // devices.
                viewModel.changeService.signals.post(DeviceChange)
                val result = response.body
                // A saved device carries its numeric id; a linked one carries a LinkedDevice.
                val isLeft = result !is LinkedDevice
                val deviceId: Long
                if (isLeft) {
                    viewModel.loadRange(R.string.snackbar_device_saved, R.color.custom_black)
                    // Any body that is not a LinkedDevice must be a Number, or this cast throws.
                    deviceId = (result as Number).toLong()
                } else {
                    val device = result as LinkedDevice
                    viewModel.deviceRepository.saveDevice(device)
                    viewModel.loadRange(R.string.snackbar_device_linked, R.color.custom_black)
                    deviceId = device.id
                }

                // onSaved runs only for a newly created device; editing a stored one skips it.
                if (formState.storedDeviceId == null) {
                    onSaved(deviceId)
                }

                // Standalone (the linking flow, or a stored device opened from the list) returns to the device list;
                // otherwise to type selection.
                val destination = if (formState.isOnline || formState.storedDeviceId != null) R.id.fragment_device_list
                else R.id.device_type_selection_fragment
                // For example, isOnline false with no stored id leads to type selection; either
                // flag set leads to the device list.
                viewModel.loadDirection(ActionOnlyNavDirections(destination))
            }
        }
    }
}

private val logger = KotlinLogging.logger("com.talsaria.tester.DEVICE_EDITOR")
