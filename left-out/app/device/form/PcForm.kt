package app.device.form

import app.api.DeviceApiClient
import app.network.error.FieldErrors
import app.flow.mapState
import app.form.FormScope
import app.form.builder.fieldBuilder
import app.form.choice.numberOptionField
import app.form.choice.optionField
import app.form.field.FormField
import app.form.field.SelectField
import app.form.multi.multiOptionField
import app.device.form.DevicePollContinuation
import app.form.select.parentSelectField
import app.form.select.selectField
import app.load.loadAsync
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.GenericOption
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.device.BrowserRequest
import com.talsaria.companion.common.dto.device.DeviceRequest
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.OsVersionArchitecture
import com.talsaria.companion.common.dto.device.PcBrowser
import com.talsaria.companion.common.dto.device.PcOsVersion
import com.talsaria.companion.common.dto.device.PcRequest
import com.talsaria.tester.R

/**
 * Builds PC requests, loads the PC field options, and applies field validation messages.
 */
internal data class PcForm(
    override val deviceId: Long?,
    private val formScope: FormScope,
    val deviceApi: DeviceApiClient,
) : DeviceFormBase<PcRequest>(deviceId?.let { id -> formScope.loadAsync { deviceApi.fetchDeviceHealth(id) } }) {
    // Passed to the options load and to every request this form builds.
    override val deviceType = DeviceType.PC
    private val nameField: SelectField<GenericOption>
    private val osField: SelectField<GenericNumberOption>
    private val osVersionField: SelectField<PcOsVersion>
    private val architectureField: SelectField<OsVersionArchitecture>
    private val browsersField: SelectField<Set<PcBrowser>>
    private val memoryField: SelectField<NumberOption>
    private val spywareField: SelectField<NumberOption>
    private val accessoriesField: SelectField<Set<NumberOption>>
    private val browserSection: DevicePollContinuation
    override val fields: List<FormField>

    // Always false for this form.
    override val isOnline: Boolean
        get() = false
    // Always false for this form.
    override val isActive: Boolean
        get() = false

    init {
        // Loaded once for the form; each field below reads its own slice of this one result.
        val options = formScope.loadAsync { deviceApi.fetchDeviceTypeSummary(deviceType) }
        nameField = optionField(
            formScope,
            options.mapState { it.options.names },
            deviceState?.mapState { it.name },
            null,
        )
        val osOptions = options.mapState { it.options.os }
        val osBuilder = fieldBuilder(formScope, R.string.device_details_hint_os, "os_field")
            .initialValue(deviceState?.mapState { it.os }) { it }
            .options(osOptions, null)
        // Required, so an empty choice leaves buildRequest without an OS id.
        osBuilder.isRequired = true
        osField = parentSelectField(osBuilder)
        val osVersionBuilder = fieldBuilder(formScope, R.string.device_details_hint_os_version, "os_version_field")
            .initialValue(deviceState?.mapState { it.osVersion }) { it }
            .dependsOn(osField, { os -> deviceApi.fetchOsVersions(os.numberValue.toLong()) }, null)
        osVersionBuilder.isRequired = true
        osVersionField = selectField(osVersionBuilder)
        val architectureBuilder = fieldBuilder(formScope, R.string.device_details_hint_architecture, "architecture_field")
            .initialValue(deviceState?.mapState { it.osVersionArchitecture }) { it }
            .dependsOn(osVersionField, { osVersion -> osVersion.architectures }, null)
        // Lets the field pick a value by itself instead of waiting for the user.
        architectureBuilder.autoSelect = true
        architectureField = selectField(architectureBuilder)
        val browserOptions = options.mapState { it.options.browsers }
        browsersField = multiOptionField(
            formScope,
            deviceState?.mapState { it.browsers },
            browserOptions,
            null,
        ) { it.browserOption.stringValue }
        memoryField = numberOptionField(
            formScope,
            options.mapState { it.options.memory },
            deviceState?.mapState { it.memory },
            null,
        )
        val spywareOptions = options.mapState { it.options.spyware }
        spywareField = selectField(
            fieldBuilder(formScope, R.string.device_details_hint_spyware, "spyware_field")
                .initialValue(deviceState?.mapState { it.spyware }) { it }
                .options(spywareOptions, null)
        )
        val accessoryOptions = options.mapState { it.options.accessories }
        val accessoriesBuilder = fieldBuilder(formScope, R.string.device_details_hint_accessories, "accessories_field")
            .initialValue(deviceState?.mapState { it.accessories }) { it }
            .multiOptions(accessoryOptions, { it.numberValue }, null)
        accessoriesField = accessoriesBuilder.build { accessoriesBuilder.Content() }
        // Country options come from the shared load; the options that depend on them come from
        // OsOptionLoader.
        browserSection = DevicePollContinuation(
            formScope,
            options.mapState { it.options.countries },
            OsOptionLoader(this)::invoke,
            deviceState?.mapState { it.country },
            null,
        )
        // The fields are listed in display order, and the browser section comes last.
        fields = listOf(
            nameField,
            osField,
            osVersionField,
            architectureField,
            browsersField,
            memoryField,
            spywareField,
            accessoriesField,
            browserSection.section,
        )
    }

    @Suppress("CyclomaticComplexMethod")
    override fun buildRequest(): PcRequest? {
        val name = nameField.state.valueState.value.value?.stringValue
        val osIdentity = osField.state.valueState.value.value?.numberValue
        val osVersion = osVersionField.state.valueState.value.value?.numberValue
        val browsers = browsersField.state.valueState.value.value
        // Name, OS, OS version and browsers must all be set; any other field that is empty is sent
        // as null.
        return if (name == null || osIdentity == null || osVersion == null || browsers == null) {
            null
        } else {
            PcRequest(
                deviceType,
                name,
                osIdentity.toLong(),
                osVersion.toLong(),
                architectureField.state.valueState.value.value,
                memoryField.state.valueState.value.value?.numberValue,
                spywareField.state.valueState.value.value?.numberValue,
                accessoriesField.state.valueState.value.value?.map { it.numberValue },
                browserSection.label.state.valueState.value.value?.stringValue,
                browserSection.region.state.valueState.value.value?.numberValue,
                browsers.map { browser ->
                    BrowserRequest(browser.browserOption.stringValue, browser.versionOption?.numberValue)
                }
            )
        }
    }

    // The request must be a PcRequest, or the cast throws ClassCastException.
    override suspend fun sendRequest(request: PcRequest) = submitRequest(request)

    // The same cast rule applies when an existing device is updated by its id.
    override suspend fun sendRequestWithId(id: Long, request: PcRequest) = submitRequestWithId(id, request)

    suspend fun submitRequest(request: PcRequest) = deviceApi.createPcDevice(request).mapResult { it }

    suspend fun submitRequestWithId(id: Long, request: PcRequest) = deviceApi.updatePcDevice(id, request).mapResult { it }

    @Suppress("CyclomaticComplexMethod")
    override fun applyUpdate(errors: FieldErrors) {
        nameField.setValues(errors.name)
        osField.setValues(errors.os)
        osVersionField.setValues(errors.osVersion)
        architectureField.setValues(errors.osVersionArchitecture)
        browsersField.setValues(errors.browsers)
        memoryField.setValues(errors.memory)
        spywareField.setValues(errors.spyware)
        accessoriesField.setValues(errors.accessories)
        // Country errors go to the label field and region errors go to the region field.
        val countryErrors = errors.country
        browserSection.label.setValues(countryErrors)
        val regionErrors = errors.region
        browserSection.region.setValues(regionErrors)
        // The section shows the errors of both of its fields.
        browserSection.section.setValues(
            if (countryErrors == null) {
                // With no country errors, the section shows only the region errors, or null when
                // there are none.
                regionErrors
            } else if (regionErrors != null) {
                // When both are present, the country errors come first.
                countryErrors + regionErrors
            } else {
                countryErrors
            }
        )
    }
}
