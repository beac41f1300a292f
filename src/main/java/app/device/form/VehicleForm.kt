/*
 * Builds the settings form for a vehicle whose device type the caller chooses. When an id is
 * given, the stored device loads in the background and gives the fields their start values. Make
 * and year choices come from one type-level options load. Model choices then load for the chosen
 * make, and engine choices for the chosen model, forming a chain. The VIN field checks the user's
 * entry against the chosen make and year and offers suggestions. buildRequest needs make, model,
 * engine and year, and server field errors flow back to each field.
 */
package app.device.form

import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.VehicleCommonOptionsV2
import com.talsaria.companion.common.dto.device.VehicleRequest
import com.talsaria.companion.common.dto.device.VehicleResponse
import com.talsaria.tester.R
import app.api.DeviceApiClient
import app.coroutine.loadAsync
import app.device.vin.VinChecker
import app.flow.mapState
import app.form.FormScope
import app.form.builder.fieldBuilder
import app.form.builder.textField
import app.form.choice.dependentChoiceField
import app.form.choice.numberChoiceField
import app.form.choice.numberOptionField
import app.form.factory.buildChoiceField
import app.form.field.LoadedValue
import app.form.field.SelectField
import app.form.field.TextField
import app.network.error.FieldErrors

/**
 * Form for vehicle device settings.
 */
data class VehicleForm(
    override val deviceId: Long?,
    val formScope: FormScope,
    val deviceApi: DeviceApiClient,
    override val deviceType: DeviceType
) : DeviceFormBase<VehicleRequest>(
    deviceId?.let { loadAsync<VehicleResponse>(formScope, VehicleDeviceLoader(deviceApi, it)::load) }
) {

    // The stored device the fields start from; null for a new device.
    @Suppress("UNCHECKED_CAST")
    private val deviceState get() = loader as LoadedValue<VehicleResponse>?

    val makeField: SelectField<GenericNumberOption>
    val modelField: SelectField<NumberOption>
    val engineField: SelectField<NumberOption>
    val yearField: SelectField<NumberOption>
    val vinField: TextField

    init {
        // The loader reads deviceApi and deviceType from this form. Both are constructor
        // properties, so they are already set when init runs.
        val vehicleTypes = loadAsync<VehicleCommonOptionsV2>(formScope, VehicleTypeLoader(this)::load)
        makeField = numberChoiceField(
            formScope,
            mapState(vehicleTypes) { it.manufacturers },
            deviceState?.let { mapState(it) { device -> device.manufacturer } },
            null
        )
        // The model choices are loaded for the selected make.
        modelField = dependentChoiceField(
            makeField,
            formScope,
            VehicleOptionLoader(this)::load,
            deviceState?.let { mapState(it) { device -> device.model } },
            null
        )
        // The engine starts from the stored device's engine when one is loaded.
        val initialEngine = deviceState?.let { mapState(it) { device -> device.engine } }
        // The engine choices are loaded for the selected model.
        val engineBuilder = fieldBuilder(formScope, R.string.device_details_hint_engine, "engine_field")
            .withInitial(initialEngine) { true }
            .dependsOn(modelField, EngineOptionLoader(this)::load, null)
        // The flag is set on the builder before the field is built. The engine is not marked
        // optional, and buildRequest also returns null without an engine.
        engineBuilder.resetOnParentChange = true
        engineField = buildChoiceField(engineBuilder)
        // The stored year is wrapped as an option labelled with its text, so 2018 becomes ("2018",
        // 2018L).
        yearField = numberOptionField(
            formScope,
            mapState(vehicleTypes) { it.yearManufacturedOptions },
            deviceState?.let { mapState(it) { device -> GenericNumberOption(device.year.toString(), device.year.toLong()) } }
        )
        val initialVin = deviceState?.let { mapState(it) { device -> device.vin } }
        // VinChecker is given the make and year fields, so it has to be created after both are
        // built.
        val vinChecker = VinChecker(formScope, makeField, yearField, deviceApi, deviceType)
        // The other fields pass a check of { true } for their start value, but the VIN passes
        // vinChecker::checkUserSelection. The checker's suggestions also feed the text field.
        vinField = fieldBuilder(formScope, R.string.device_details_hint_vin, "vin_field")
            .withInitial(initialVin, vinChecker::checkUserSelection)
            .textField(suggestions = vinChecker.suggestions)
    }

    override val fields = listOf(vinField, makeField, modelField, engineField, yearField)

    override val isOnline: Boolean = false

    override val isActive: Boolean = false

    // The VIN is read as text and may be null. Only the four choice values decide whether a
    // request is built.
    override fun buildRequest(): VehicleRequest? {
        val vin = vinField.state.valueState.value.value
        val make = makeField.state.valueState.value.value?.numberValue
        val model = modelField.state.valueState.value.value?.numberValue
        val engine = engineField.state.valueState.value.value?.numberValue
        val year = yearField.state.valueState.value.value?.numberValue

        // Each choice is widened to Long, so a make numberValue of 12 is sent as 12L.
        if (make != null && model != null && engine != null && year != null)
            return VehicleRequest(
                deviceType,
                make.toLong(),
                model.toLong(),
                engine.toLong(),
                year.toLong(),
                vin)
        // Any unset choice leaves submit with nothing to send.
        return null
    }

    // Callers get the device's id: the new one, or the updated one.
    override suspend fun sendRequest(request: VehicleRequest) =
        deviceApi.createVehicleDevice(request).mapResult { it }

    // The update's payload is replaced by the id that was sent.
    override suspend fun sendRequestWithId(id: Long, request: VehicleRequest) =
        deviceApi.updateVehicleDevice(id, request).mapResult { id }

    override fun applyUpdate(errors: FieldErrors) {
        with(errors) {
            vinField.setValues(vin)
            // Make errors arrive under the manufacturer entry.
            makeField.setValues(manufacturer)
            modelField.setValues(model)
            engineField.setValues(engine)
            // The year field takes the yearManufactured entry.
            yearField.setValues(yearManufactured)
        }
    }
}
