/*
 * Builds the PC device form: it starts an asynchronous load of the PC option summary through
 * formScope and, when a deviceId is given, a load of the stored device, then derives each field's
 * option list and starting value from those two loads. The OS, OS version and architecture fields
 * form a chain, so choosing an OS triggers a version fetch. Country and provider live together in
 * a RepositoryFlow section. buildRequest turns the current values into a PcRequest, the send
 * methods pass it to the create or update call, and applyUpdate routes server field errors back to
 * the matching fields.
 */
package app.device.form

import app.api.DeviceApiClient
import app.network.error.FieldErrors
import app.flow.mapState
import app.form.FormScope
import app.form.builder.fieldBuilder
import app.form.builder.multiOptions
import app.form.field.LoadedValue
import app.form.choice.numberOptionField
import app.form.choice.optionField
import app.form.field.FormField
import app.form.field.SelectField
import app.form.multi.multiOptionField
import app.form.select.parentSelectField
import app.form.select.selectField
import app.load.loadAsync
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.StringOption
import com.talsaria.companion.common.dto.device.BrowserRequest
import com.talsaria.companion.common.dto.device.DeviceRequest
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.OsVersionArchitecture
import com.talsaria.companion.common.dto.device.PcBrowser
import com.talsaria.companion.common.dto.device.PcOsVersion
import com.talsaria.companion.common.dto.device.PcRequest
import com.talsaria.companion.common.dto.device.PcResponse
import com.talsaria.companion.common.dto.device.PcCommonOptionsV2
import com.talsaria.tester.R

/**
 * Builds PC requests, loads the PC field options, and applies field validation messages.
 */
internal data class PcForm(
    override val deviceId: Long?,
    private val formScope: FormScope,
    val deviceApi: DeviceApiClient,
) : DeviceFormBase<PcRequest>(deviceId?.let { id -> formScope.loadAsync<PcResponse> { deviceApi.fetchDeviceHealth(id) } }) {
    // Declared above init so it is already set when init passes it to fetchDeviceTypeSummary,
    // because Kotlin runs property initializers and init blocks in source order.
    override val deviceType = DeviceType.PC
    // The stored device the fields start from; null for a new device.
    @Suppress("UNCHECKED_CAST")
    private val deviceState get() = loader as LoadedValue<PcResponse>?
    private val nameField: SelectField<GenericOption>
    private val osField: SelectField<GenericNumberOption>
    private val osVersionField: SelectField<GenericNumberOption>
    private val architectureField: SelectField<OsVersionArchitecture>
    private val browsersField: SelectField<Set<PcBrowser>>
    private val memoryField: SelectField<NumberOption>
    private val spywareField: SelectField<NumberOption>
    private val accessoriesField: SelectField<Set<NumberOption>>
    private val browserSection: RepositoryFlow<StringOption, NumberOption>
    override val fields: List<FormField>

    // Both flags are fixed to false for this form, whatever the loaded device holds.
    override val isOnline: Boolean
        get() = false
    override val isActive: Boolean
        get() = false

    init {
        // One shared load; every field below reads only its own slice of it through mapState.
        val options = formScope.loadAsync<PcCommonOptionsV2> { deviceApi.fetchDeviceTypeSummary(deviceType) }
        // Options come from the language list, and the start value comes from the stored
        // languageOption; without a deviceId the start source is null.
        nameField = optionField(
            formScope,
            options.mapState { it.getLanguages() },
            deviceState?.mapState { it.languageOption },
            null,
        )
        val osOptions = options.mapState { it.os }
        val osBuilder = fieldBuilder(formScope, R.string.device_details_hint_os, "os_field")
            .initialValue(deviceState?.mapState { it.os }) { it }
            .options(osOptions, null)
        // Set on the builder before parentSelectField turns it into the field.
        osBuilder.isRequired = true
        // Built as a parent field because osVersionField names it in dependsOn.
        osField = parentSelectField(osBuilder)
        // The stored osVersion is rewrapped as GenericNumberOption(name, id). Version options are
        // fetched from the chosen OS's numberValue, so an OS with numberValue 7 leads to
        // fetchOsVersions(7L).
        val osVersionBuilder = fieldBuilder(formScope, R.string.device_details_hint_os_version, "os_version_field")
            .initialValue(deviceState?.mapState { it.osVersion?.let { version -> GenericNumberOption(version.name, version.id) } }) { it }
            .dependsOn(osField, { os -> deviceApi.fetchOsVersions(os.numberValue.toLong()) }, null)
        osVersionBuilder.isRequired = true
        osVersionField = selectField(osVersionBuilder)
        // Once a version is chosen, the options are the fixed OsVersionArchitecture entries and
        // are not fetched; autoSelect is enabled for this field.
        val architectureBuilder = fieldBuilder(formScope, R.string.device_details_hint_architecture, "architecture_field")
            .initialValue(deviceState?.mapState { it.osVersionArchitecture }) { it }
            .dependsOn(osVersionField, { _ -> OsVersionArchitecture.entries }, null)
        architectureBuilder.autoSelect = true
        architectureField = selectField(architectureBuilder)
        val browserOptions = options.mapState { it.browsers }
        // Selected browsers are matched to options by the browser's numberValue.
        browsersField = multiOptionField(
            formScope,
            deviceState?.mapState { it.browsers },
            browserOptions,
            null,
        ) { it.browser.numberValue }
        // Despite its name, this field is filled from the antivirus options and the stored
        // antivirus value.
        memoryField = numberOptionField(
            formScope,
            options.mapState { it.antivirus },
            deviceState?.mapState { it.antivirus },
            null,
            R.string.device_details_hint_antivirus,
        )
        val spywareOptions = options.mapState { it.spyware }
        spywareField = selectField(
            fieldBuilder(formScope, R.string.device_details_hint_spyware, "spyware_field")
                .initialValue(deviceState?.mapState { it.spyware }) { it }
                .options(spywareOptions, null)
        )
        val accessoryOptions = options.mapState { it.accessories }
        // Accessory choices form a set keyed by each option's numberValue.
        val accessoriesBuilder = fieldBuilder(formScope, R.string.device_details_hint_accessories, "accessories_field")
            .initialValue(deviceState?.mapState { it.accessories }) { it }
            .multiOptions(accessoryOptions, { it.numberValue }, null)
        accessoriesField = accessoriesBuilder.run { build { Content() } } // through run: a composable lambda in init that captures a local of init crashes the Compose compiler
        // Choosing a country calls OsOptionLoader, which searches devices of this form's
        // deviceType by the country's stringValue. Passing this during init works because that
        // loader reads only deviceApi and deviceType, and both are already set. The start values
        // are the stored provider's country and the stored provider.
        browserSection = RepositoryFlow(
            formScope,
            options.mapState { it.countries },
            OsOptionLoader(this)::invoke,
            deviceState?.mapState { it.provider?.country },
            null,
            deviceState?.mapState { it.provider },
        )
        // The section takes part only through its combinedField, not through its country and
        // provider fields separately.
        fields = listOf(
            nameField,
            osField,
            osVersionField,
            architectureField,
            browsersField,
            memoryField,
            spywareField,
            accessoriesField,
            browserSection.combinedField,
        )
    }

    @Suppress("CyclomaticComplexMethod")
    override fun buildRequest(): PcRequest? {
        val name = nameField.state.valueState.value.value?.stringValue
        val osIdentity = osField.state.valueState.value.value?.numberValue
        val osVersion = osVersionField.state.valueState.value.value?.numberValue
        val browsers = browsersField.state.valueState.value.value
        // A request needs name, OS, OS version and browsers; if any is unset, nothing is built. An
        // empty browser set is non-null and gives an empty list. All other values are optional and
        // passed as null.
        return if (name == null || osIdentity == null || osVersion == null || browsers == null) {
            null
        } else {
            // Number ids are widened to Long, and each selected browser becomes a BrowserRequest
            // holding the browser id and an optional version id.
            PcRequest(
                deviceType,
                name,
                osIdentity.toLong(),
                osVersion.toLong(),
                architectureField.state.valueState.value.value,
                memoryField.state.valueState.value.value?.numberValue,
                spywareField.state.valueState.value.value?.numberValue,
                accessoriesField.state.valueState.value.value?.mapTo(ArrayList()) { it.numberValue },
                browserSection.countryField.state.valueState.value.value?.stringValue,
                browserSection.providerField.state.valueState.value.value?.numberValue,
                browsers.mapTo(ArrayList()) { browser ->
                    BrowserRequest(browser.browser.numberValue, browser.browserVersion?.numberValue)
                }
            )
        }
    }

    override suspend fun sendRequest(request: PcRequest) = submitRequest(request)

    override suspend fun sendRequestWithId(id: Long, request: PcRequest) = submitRequestWithId(id, request)

    suspend fun submitRequest(request: PcRequest) = deviceApi.createPcDevice(request).mapResult { it }

    // The update result is replaced by the id passed in, so callers get back the id they sent.
    suspend fun submitRequestWithId(id: Long, request: PcRequest) = deviceApi.updatePcDevice(id, request).mapResult { id }

    @Suppress("CyclomaticComplexMethod")
    override fun applyUpdate(errors: FieldErrors) {
        // Each call hands one field its slice of the server errors; a null slice is passed through
        // unchanged.
        nameField.setValues(errors.language)
        osField.setValues(errors.os)
        osVersionField.setValues(errors.osVersion)
        architectureField.setValues(errors.osVersionArchitecture)
        browsersField.setValues(errors.browsers)
        memoryField.setValues(errors.antivirus)
        spywareField.setValues(errors.spyware)
        accessoriesField.setValues(errors.accessories)
        // Country errors go to the country field and provider errors go to the provider field.
        val countryErrors = errors.country
        browserSection.countryField.setValues(countryErrors)
        val regionErrors = errors.provider
        browserSection.providerField.setValues(regionErrors)
        // The section shows the errors of both of its fields.
        browserSection.combinedField.setValues(
            if (countryErrors == null) {
                regionErrors
            } else if (regionErrors != null) {
                countryErrors + regionErrors
            } else {
                countryErrors
            }
        )
    }
}
