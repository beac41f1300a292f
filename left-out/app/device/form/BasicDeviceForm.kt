package app.device.form

import app.api.DeviceApiClient
import app.compose.toSuspendFlow
import app.form.FormScope
import app.form3.FormFieldWithOptions
import app.network.error.FieldErrors
import app.ui.screens3.createPredicatePair
import com.talsaria.companion.common.dto.device.BasicDeviceRequest
import com.talsaria.companion.common.dto.device.DeviceType

/**
 * Language, manufacturer and model are all required. With a null deviceId no existing device is
 * fetched, so no stored values are offered.
 */
data class BasicDeviceForm(
    override val deviceType: DeviceType,
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient
) : DeviceFormBase<BasicDeviceRequest>(
    deviceId?.let { id -> formScope.toSuspendFlow { deviceApi.fetchDevice(id) } }
) {

    override val isOnline: Boolean
        get() = false

    override val isActive: Boolean
        get() = false

    // One loader feeds both the language and the manufacturer field.
    private val devicesLoader = formScope.toSuspendFlow { deviceApi.fetchDevicesOfType(deviceType) }

    // Prefill from the existing device is skipped whenever dispatcher is null.
    private val nameField = nameFormField(
        formScope,
        devicesLoader.createPredicatePair { it.languages },
        dispatcher?.createPredicatePair { it.deviceLanguage },
        null
    )

    private val valueField = manufacturerFormField(
        formScope,
        devicesLoader.createPredicatePair { it.manufacturers },
        dispatcher?.createPredicatePair { it.deviceManufacturer },
        null
    )

    // Model options depend on the chosen manufacturer; each selection refetches, keyed by that
    // option's longValue.
    private val rangeField = modelFormField(
        valueField,
        formScope,
        { option -> deviceApi.fetchTypedDevice(deviceType, option.longValue).mapResult { it.models } },
        dispatcher?.createPredicatePair { it.deviceModel },
        null
    )

    override val fields: List<FormFieldWithOptions> = listOf(
        nameField,
        valueField,
        rangeField
    )

    override fun applyUpdate(errors: FieldErrors) {
        nameField.applyError(errors.language)
        valueField.applyError(errors.manufacturer)
        rangeField.applyError(errors.model)
    }

    // Returns null unless all three fields hold a chosen value, so an incomplete form builds no
    // request.
    override fun buildRequest(): BasicDeviceRequest? {
        val deviceLanguage = nameField.source.choicesFlow.value.autofillValue?.stringValue
        val deviceManufacturer = valueField.source.choicesFlow.value.autofillValue?.longValue
        val deviceModel = rangeField.source.choicesFlow.value.autofillValue?.longValue
        return if (deviceLanguage != null && deviceManufacturer != null && deviceModel != null) {
            BasicDeviceRequest(deviceType, deviceLanguage, deviceManufacturer, deviceModel)
        } else null
    }

    // Creation maps success to 0L; updates report the id returned by the server.
    override suspend fun sendRequest(request: BasicDeviceRequest) =
        deviceApi.createBasicDevice(request).mapResult { 0L }

    override suspend fun sendRequestWithId(deviceId: Long, request: BasicDeviceRequest) =
        deviceApi.updateBasicDevice(deviceId, request).mapResult { it.id }
}
