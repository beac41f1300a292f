package app.device.form

import com.talsaria.companion.common.dto.device.DeviceRequest
import result.ResultOperations

/**
 * A device form that builds a request of type T and sends it; deviceId is null for a new device.
 */
interface DeviceForm<T : DeviceRequest> : DeviceStatusSource {
    val deviceId: Long?

    // A device without an id has never been seen, so the editor treats it as being created.
    override val storedDeviceId: Long?
        get() = deviceId

    fun buildRequest(): T?

    suspend fun submit(): ResultOperations?
}
