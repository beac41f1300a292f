package app.compose.screens

import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.device.VinResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import result.ErrorResult
import result.SuccessResult

/**
 * Looks the VIN up on the server: the manufacturers it may belong to go into the device field and
 * its model years into the second field; a failure goes into the model's error state.
 */
class SubmitVinTask(
    private val model: DeviceFormModel,
    private val vin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val response = model.deviceLookup.findDevice(model.deviceType, vin)) {
            is ErrorResult -> model.errorState.value = response.cause
            is SuccessResult -> {
                val found = response.body as VinResponse
                model.deviceStore.setValues(found.manufacturers.map { (it as GenericNumberOption).label })
                model.browserStore.setValues(found.vin.modelYear)
            }
            else -> {}
        }
    }
}
