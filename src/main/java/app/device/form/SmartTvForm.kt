/*
 * Builds the settings form for a smart TV. When an id is given, the stored device loads in the
 * background and gives each field its starting value. One shared options load supplies the size,
 * brand and year choices, while the OS choices load for whichever brand is selected. buildRequest
 * turns the current field values into a request, or gives null while size, brand or year is unset.
 * Field errors from the server are routed back to the matching fields.
 */
package app.device.form

import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.SmartTvRequest
import com.talsaria.companion.common.dto.device.SmartTvResponse
import com.talsaria.companion.common.dto.device.SmartTVCommonOptionsV2
import com.talsaria.tester.R
import app.api.DeviceApiClient
import app.coroutine.loadAsync
import app.flow.mapState
import app.form.FormScope
import app.form.builder.fieldBuilder
import app.form.choice.numberChoiceField
import app.form.choice.numberOptionField
import app.form.choice.stringChoiceField
import app.form.factory.buildChoiceField
import app.form.field.LoadedValue
import app.form.field.SelectField
import app.network.error.FieldErrors

/**
 * Form for smart TV device settings.
 */
data class SmartTvForm(
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient
) : DeviceFormBase<SmartTvRequest>(
    deviceId?.let { id -> loadAsync<SmartTvResponse>(formScope) { deviceApi.fetchSmartTvDevice(id) } }
) {
    // The type is fixed for this form, whereas VehicleForm takes its type from the caller.
    override val deviceType: DeviceType = DeviceType.SMART_TV

    // The stored device the fields start from; null for a new device.
    @Suppress("UNCHECKED_CAST")
    private val deviceState get() = loader as LoadedValue<SmartTvResponse>?

    val sizeField: SelectField<GenericOption>
    val brandField: SelectField<GenericNumberOption>
    val osField: SelectField<NumberOption>
    val yearField: SelectField<NumberOption>

    init {
        // A single options load feeds the size, brand and year fields through mapState, so all
        // three draw on one request.
        val options = loadAsync<SmartTVCommonOptionsV2>(formScope) { deviceApi.fetchSmartTvOptions() }
        // The size field takes its choices from the options' languages list and its start value
        // from the device's languageOption. For a new device the start state is null.
        sizeField = stringChoiceField(
            formScope,
            mapState(options) { it.languages },
            deviceState?.let { mapState(it) { device -> device.languageOption } },
            null
        )
        brandField = numberChoiceField(
            formScope,
            mapState(options) { it.manufacturers },
            deviceState?.let { mapState(it) { device -> device.manufacturer } },
            null
        )
        val initialOs = deviceState?.let { mapState(it) { device -> device.os } }
        // The OS choices are loaded for the selected brand; the OS itself is optional.
        val osBuilder = fieldBuilder(formScope, R.string.device_details_hint_smart_tv_os, "smart_tv_os_field")
            .withInitial(initialOs) { true }
            .dependsOn(brandField, { brand -> deviceApi.fetchSmartTvOsOptions(brand.numberValue) }, null)
        // These builder flags are set before buildChoiceField, which is what turns the builder
        // into the field.
        osBuilder.resetOnParentChange = true
        // Because the OS is optional, buildRequest sends a null OS instead of refusing the
        // request.
        osBuilder.isOptional = true
        osField = buildChoiceField(osBuilder)
        // The stored year is wrapped as an option labelled with its decimal text, so 2019 becomes
        // ("2019", 2019L).
        yearField = numberOptionField(
            formScope,
            mapState(options) { it.yearManufacturedOptions },
            deviceState?.let { mapState(it) { device -> GenericNumberOption(device.yearManufactured.toString(), device.yearManufactured.toLong()) } }
        )
    }

    override val fields = listOf(sizeField, brandField, osField, yearField)

    override val isOnline: Boolean = false

    override val isActive: Boolean = false

    // This reads each field's current value. Size, brand and year are required, and OS is not.
    override fun buildRequest(): SmartTvRequest? {
        val size = sizeField.state.valueState.value.value?.stringValue
        val brand = brandField.state.valueState.value.value?.numberValue
        val year = yearField.state.valueState.value.value?.numberValue

        // A missing required value yields null, and submit then returns null without sending
        // anything.
        if (size == null || brand == null || year == null) return null

        // Brand and year are widened to Long. OS is passed as read and may be null.
        return SmartTvRequest(size, brand.toLong(), osField.state.valueState.value.value?.numberValue, year.toLong())
    }

    override suspend fun sendRequest(request: SmartTvRequest) =
        deviceApi.createSmartTvDevice(request).mapResult { it }

    // The update's payload is replaced by the id that was sent.
    override suspend fun sendRequestWithId(id: Long, request: SmartTvRequest) =
        deviceApi.updateSmartTvDevice(id, request).mapResult { id }

    // Each error entry goes to its field. Size takes the language entry and brand takes the
    // manufacturer entry.
    override fun applyUpdate(errors: FieldErrors) {
        with(errors) {
            sizeField.setValues(language)
            brandField.setValues(manufacturer)
            osField.setValues(os)
            yearField.setValues(yearManufactured)
        }
    }
}
