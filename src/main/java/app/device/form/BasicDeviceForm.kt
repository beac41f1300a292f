/*
 * Drives the create-or-edit form for a basic device, with language, manufacturer and model fields.
 * Language and manufacturer take their options from one load for the device type. When deviceId is
 * given, the base class also loads the stored device, and each field is prefilled from it. The
 * model field depends on the manufacturer field. buildRequest reads the current values and gives a
 * request only when all three are set, sendRequest or sendRequestWithId sends it, and applyUpdate
 * passes server field errors back to the matching fields.
 */
package app.device.form

import app.api.DeviceApiClient
import app.load.loadAsync
import app.form.FormScope
import app.form.field.FormField
import app.form.field.LoadedValue
import app.network.error.FieldErrors
import app.ui.screens3.createPredicatePair
import com.talsaria.companion.common.dto.device.BasicDeviceRequest
import com.talsaria.companion.common.dto.device.BasicCommonOptionsV2
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse
import com.talsaria.companion.common.dto.device.DeviceType

/**
 * The loader passed to the base class exists only in edit mode; with a null deviceId it is null,
 * so dispatcher is null and no field gets a prefill.
 */
data class BasicDeviceForm(
    override val deviceType: DeviceType,
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient
) : DeviceFormBase<BasicDeviceRequest>(
    deviceId?.let { id -> formScope.loadAsync<BasicDeviceWithOsVersionResponse> { deviceApi.fetchDevice(id) } }
) {

    // Both status flags are fixed to false for this device kind, whatever the loaded record holds.
    override val isOnline: Boolean
        get() = false

    override val isActive: Boolean
        get() = false

    // The stored device the fields start from; null for a new device.
    @Suppress("UNCHECKED_CAST")
    private val dispatcher get() = loader as LoadedValue<BasicDeviceWithOsVersionResponse>?

    // One loader feeds both the language and the manufacturer field.
    private val devicesLoader = formScope.loadAsync<BasicCommonOptionsV2> { deviceApi.fetchDevicesOfType(deviceType) }

    private val nameField = nameFormField(
        formScope,
        devicesLoader.createPredicatePair { it.getLanguages() },
        dispatcher?.createPredicatePair { it.languageOption },
        null
    )

    private val valueField = manufacturerFormField(
        formScope,
        devicesLoader.createPredicatePair { it.getManufacturers() },
        dispatcher?.createPredicatePair { it.manufacturer },
        null
    )

    // Built after valueField because it is chained to it: each manufacturer option picked there
    // triggers fetchTypedDevice with that option's numberValue to get the model options.
    private val rangeField = modelFormField(
        valueField,
        formScope,
        { option -> deviceApi.fetchTypedDevice(deviceType, option.numberValue) },
        dispatcher?.createPredicatePair { it.model },
        null
    )

    // applyUpdate routes errors to these same three fields.
    override val fields: List<FormField> = listOf(
        nameField,
        valueField,
        rangeField
    )

    override fun applyUpdate(errors: FieldErrors) {
        nameField.applyError(errors.language)
        valueField.applyError(errors.manufacturer)
        rangeField.applyError(errors.model)
    }

    // Example: with a language and manufacturer picked but no model, deviceModel is null and the
    // result is null, so the caller has nothing to send.
    override fun buildRequest(): BasicDeviceRequest? {
        val deviceLanguage = nameField.source.choicesFlow.value.autofillValue?.stringValue
        val deviceManufacturer = valueField.source.choicesFlow.value.autofillValue?.numberValue
        val deviceModel = rangeField.source.choicesFlow.value.autofillValue?.numberValue
        return if (deviceLanguage != null && deviceManufacturer != null && deviceModel != null) {
            BasicDeviceRequest(deviceType, deviceLanguage, deviceManufacturer, deviceModel)
        } else null
    }

    // Creation maps success to 0L; updates report the id of the updated device.
    override suspend fun sendRequest(request: BasicDeviceRequest) =
        deviceApi.createBasicDevice(request).mapResult { 0L }

    override suspend fun sendRequestWithId(deviceId: Long, request: BasicDeviceRequest) =
        deviceApi.updateBasicDevice(deviceId, request).mapResult { deviceId }
}
