package app.device.editor

import X.c0_2
import apierror.ValidationError
import apiresult.ApiFailure
import apiresult.ApiSuccess
import com.talsaria.companion.common.dto.device.LinkedDevice
import com.talsaria.tester.R
import app.device.form.DeviceForm
import deviceform.SubmittableForm
import either.Either
import events.DevicesChanged
import navigation.NavigationCommand
import app.support.NavigationTarget
import repository.DeviceRepositoryImpl
import java.util.NoSuchElementException

/**
 * Submits the device form, shows the outcome and navigates on success.
 */
class SaveDeviceSuspend(
    private val viewModel: CompanionSyncController,
    private val formState: DeviceForm,
    private val onSaved: DeviceSavedCallback,
) {
    suspend operator fun invoke(scope: ob.B_2) {
        val viewState = viewModel.viewState
        // Loading state records whether this is a new device and whether the editor is standalone.
        val loading = DeviceEditorLoading(
            formState.deviceId() == null,
            formState.isStandalone()
        )
        (viewState.state as c0_2).value = loading
        val service = (viewModel.deviceRepository as DeviceRepositoryImpl).service
        val response = (formState as SubmittableForm).submit()
        when (response) {
            // A null response is reported as missing required fields.
            null -> {
                viewModel.showSnackbar(R.string.form_editor_error_missing_fields, R.color.error)
                (viewState.state as c0_2).value = DeviceEditorState(formState)
            }
            is ApiFailure -> {
                val error = response.error
                // Validation errors go onto the form fields without logging; any other failure is
                // logged with a generic snackbar. Both restore the editor state.
                if (error is ValidationError) {
                    formState.setErrors(error.fieldErrors)
                } else {
                    logger.e(DeviceEditorLogMessage(response, 0))
                    viewModel.showSnackbar(R.string.something_went_wrong, R.color.error)
                }
                (viewState.state as c0_2).value = DeviceEditorState(formState)
            }
            is ApiSuccess -> {
                // Published for both saved and linked results, before the result is inspected.
                viewModel.deviceEvents.events.g(DevicesChanged)
                val result = response.value as Either
                // Kind 0 carries a numeric id; any other kind carries a LinkedDevice.
                val isLeft = when (result.kind) {
                    0 -> true
                    else -> false
                }
                val deviceId: Long
                if (isLeft) {
                    viewModel.showSnackbar(R.string.snackbar_device_saved, R.color.custom_black)
                    // The throwing arms cannot be reached because kind was already tested.
                    deviceId = when (result.kind) {
                        0 -> (result.value as Number).toLong()
                        else -> throw NoSuchElementException("No left value present")
                    }
                } else {
                    val device = when (result.kind) {
                        0 -> throw NoSuchElementException("No right value present")
                        else -> result.value as LinkedDevice
                    }
                    // Linked before its id is used.
                    viewModel.deviceLinker.link(device)
                    viewModel.showSnackbar(R.string.snackbar_device_linked, R.color.custom_black)
                    deviceId = device.id
                }

                // The callback fires only for a form that had no id before submit.
                if (formState.deviceId() == null) {
                    onSaved.onDeviceSaved(deviceId)
                }

                // Standalone returns to the device list; otherwise to type selection.
                val destination = if (formState.isStandalone()) R.id.fragment_device_list
                else R.id.device_type_selection_fragment
                viewModel.navigationEvents.g(NavigationCommand(NavigationTarget(destination)))
            }
        }
    }
}
