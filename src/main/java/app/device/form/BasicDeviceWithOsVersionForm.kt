/*
 * Drives the create-or-edit form for a basic device that also carries an OS version. The fields
 * form a chain: language and manufacturer take options from one load for the device type, model
 * options come from the chosen manufacturer, and OS version options come from the chosen model. In
 * edit mode the device loaded by the base class prefills all four fields. buildRequest gathers the
 * current values into a request, the send methods create or update through the device API, and
 * applyUpdate maps server errors onto the fields.
 */
package app.device.form

import app.api.DeviceApiClient
import app.load.loadAsync
import app.form.FormScope
import app.form.field.FormField
import app.form.field.LoadedValue
import app.network.error.FieldErrors
import app.ui.screens3.createPredicatePair
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest
import com.talsaria.companion.common.dto.device.BasicCommonOptionsV2
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse
import com.talsaria.companion.common.dto.device.DeviceType

data class BasicDeviceWithOsVersionForm(
    override val deviceType: DeviceType,
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient
) : DeviceFormBase<BasicDeviceWithOsVersionRequest>(
    deviceId?.let { id -> formScope.loadAsync<BasicDeviceWithOsVersionResponse> { deviceApi.fetchDevice(id) } }
) {

    // Both flags are fixed to false regardless of the loaded device.
    override val isOnline: Boolean
        get() = false

    override val isActive: Boolean
        get() = false

    // The stored device the fields start from; null for a new device.
    @Suppress("UNCHECKED_CAST")
    private val dispatcher get() = loader as LoadedValue<BasicDeviceWithOsVersionResponse>?

    // One loader feeds both the language and the manufacturer field.
    private val devicesLoader = formScope.loadAsync<BasicCommonOptionsV2> {
        deviceApi.fetchDevicesOfType(deviceType)
    }

    private val nameField = nameFormField(
        formScope,
        devicesLoader.createPredicatePair { it.getLanguages() },
        dispatcher?.createPredicatePair { it.languageOption },
        null)


    private val valueField =
        manufacturerFormField(
            formScope,
            devicesLoader.createPredicatePair { it.getManufacturers() },
            dispatcher?.createPredicatePair { it.manufacturer },
            null
        )

    // Depends on valueField, so it must be created after it: the model options are fetched with
    // the chosen manufacturer option's numberValue.
    private val rangeField = modelFormField(
        valueField,
        formScope,
        { option -> deviceApi.fetchTypedDevice(deviceType, option.numberValue) },

        dispatcher?.createPredicatePair { it.model },
        null
    )

    // Last link of the chain: picking a model runs refreshTypedDevice with that model's
    // numberValue to fill the OS version choices, so this field must be created after rangeField.
    private val osVersionField = osVersionFormField(
        rangeField,
        formScope,
        { option ->
            deviceApi.refreshTypedDevice(deviceType, option.numberValue)
        },
        dispatcher?.createPredicatePair { it.osVersion },
        null
    )

    override val fields: List<FormField> = listOf(
        nameField,
        valueField,
        rangeField,
        osVersionField
    )

    override fun applyUpdate(errors: FieldErrors) {
        nameField.applyError(errors.language)
        valueField.applyError(errors.manufacturer)
        rangeField.applyError(errors.model)
        osVersionField.applyError(errors.osVersion)
    }

    override fun buildRequest(): BasicDeviceWithOsVersionRequest? {
        // The OS version is read but left out of the null check below. A form with no OS version
        // chosen still builds a request, with deviceOs null.
        val deviceOs = osVersionField.source.choicesFlow.value.autofillValue?.numberValue
        val deviceLanguage = nameField.source.choicesFlow.value.autofillValue?.stringValue
        val deviceManufacturer = valueField.source.choicesFlow.value.autofillValue?.numberValue
        val deviceModel = rangeField.source.choicesFlow.value.autofillValue?.numberValue
        // Example: language, manufacturer and model set with no OS version gives a request whose
        // last argument is null; missing any of the first three gives null.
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

    // Creation maps success to 0L; updates report the id of the updated device.
    override suspend fun sendRequest(request: BasicDeviceWithOsVersionRequest) = deviceApi.createDeviceWithOs(request).mapResult { 0L }

    // In edit mode the existing deviceId is passed through mapResult, so a successful update
    // yields that id.
    override suspend fun sendRequestWithId(deviceId: Long, request: BasicDeviceWithOsVersionRequest) = deviceApi.updateDeviceWithOs(deviceId, request).mapResult { deviceId }
}
