package app.device.form

import app.api.DeviceApiClient
import app.compose.toSuspendFlow
import app.form.FormScope
import app.form3.FormFieldWithOptions
import app.network.error.FieldErrors
import app.ui.screens3.createPredicatePair
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest
import com.talsaria.companion.common.dto.device.DeviceType

/**
 * Same chain as the basic form plus an OS version field. With a null deviceId no existing device
 * is fetched.
 */
data class BasicDeviceWithOsVersionForm(
    override val deviceType: DeviceType,
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient
) : DeviceFormBase<BasicDeviceWithOsVersionRequest>(
    deviceId?.let { id -> formScope.toSuspendFlow { deviceApi.fetchDevice(id) } }
) {

    override val isOnline: Boolean
        get() = false

    override val isActive: Boolean
        get() = false

    // One loader feeds both the language and the manufacturer field.
    private val devicesLoader = formScope.toSuspendFlow {
        deviceApi.fetchDevicesOfType(deviceType)
    }

    private val nameField = nameFormField(
        formScope,
        devicesLoader.createPredicatePair { it.languages },
        dispatcher?.createPredicatePair { it.deviceLanguage },
        null)


    private val valueField =
        manufacturerFormField(
            formScope,
            devicesLoader.createPredicatePair { it.manufacturers },
            dispatcher?.createPredicatePair { it.deviceManufacturer },
            null
        )

    // Model options follow the chosen manufacturer, keyed by that option's longValue.
    private val rangeField = modelFormField(
        valueField,
        formScope,
        { option -> deviceApi.fetchTypedDevice(deviceType, option.longValue).mapResult { it.models } },

        dispatcher?.createPredicatePair { it.deviceModel },
        null
    )

    // OS version options follow the chosen model, so the chain runs manufacturer, then model, then
    // OS version.
    private val osVersionField = osVersionFormField(
        rangeField,
        formScope,
        { option ->
            deviceApi.refreshTypedDevice(deviceType, option.longValue).mapResult { it.osVersions }
        },
        dispatcher?.createPredicatePair { it.deviceOs },
        null
    )

    override val fields: List<FormFieldWithOptions> = listOf(
        nameField,
        valueField,
        rangeField,
        osVersionField
    )

    // Each field receives only its own entry from the server's field errors.
    override fun applyUpdate(errors: FieldErrors) {
        nameField.applyError(errors.language)
        valueField.applyError(errors.manufacturer)
        rangeField.applyError(errors.model)
        osVersionField.applyError(errors.osVersion)
    }

    // OS version is not in the null check: a request is still built with deviceOs null when none
    // is chosen.
    override fun buildRequest(): BasicDeviceWithOsVersionRequest? {
        val deviceOs = osVersionField.source.choicesFlow.value.autofillValue?.longValue
        val deviceLanguage = nameField.source.choicesFlow.value.autofillValue?.stringValue
        val deviceManufacturer = valueField.source.choicesFlow.value.autofillValue?.longValue
        val deviceModel = rangeField.source.choicesFlow.value.autofillValue?.longValue
        return if (deviceLanguage != null && deviceManufacturer != null && deviceModel != null) {
            BasicDeviceWithOsVersionRequest(
                deviceType,
                deviceLanguage,
                deviceManufacturer,
                deviceModel,
                deviceOs
            )
        } else null
    }

    // Creation maps success to 0L; updates report the id returned by the server.
    override suspend fun sendRequest(request: BasicDeviceWithOsVersionRequest) = deviceApi.createDeviceWithOs(request).mapResult { 0L }

    override suspend fun sendRequestWithId(deviceId: Long, request: BasicDeviceWithOsVersionRequest) = deviceApi.updateDeviceWithOs(deviceId, request).mapResult { it.id }
}
