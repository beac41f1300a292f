package app.device.vin

import app.api.DeviceApiClient
import app.form.field.LoadedValue
import app.form.field.SelectField
import com.talsaria.companion.common.dto.NumberOption
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.VinResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Decodes a vehicle's VIN on the server: when the answer names one manufacturer or one model year, the make and
 * year fields take it unless they hold a value already. suggestions offers the VIN in capitals when typed otherwise.
 */
class VinChecker(
    private val scope: CoroutineScope,
    private val makeField: SelectField<NumberOption>,
    private val yearField: SelectField<NumberOption>,
    private val deviceApi: DeviceApiClient,
    private val deviceType: DeviceType,
) {
    val suggestions = MutableStateFlow<List<String>>(emptyList())

    /** Takes the VIN (it is always kept) and starts decoding it. */
    fun checkUserSelection(vin: String): Boolean {
        scope.launch {
            val decoded = LoadedValue.bodyOf(deviceApi.findDevice(deviceType, vin)) as? VinResponse ?: return@launch
            vin.uppercase().takeIf { it != vin }?.let { suggestions.value = listOf(it) }
            decoded.manufacturers.singleOrNull()?.let { if (makeField.state.valueState.value.value == null) makeField.select(it) }
            decoded.vin.modelYear.singleOrNull()?.let { year ->
                val option = yearField.options.first { it != null }?.firstOrNull { (it as? NumberOption)?.numberValue == year.toLong() }
                if (option != null && yearField.state.valueState.value.value == null) yearField.select(option)
            }
        }
        return true
    }
}
