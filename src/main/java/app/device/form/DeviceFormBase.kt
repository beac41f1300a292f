package app.device.form

import com.talsaria.companion.common.dto.device.DeviceRequest
import io.github.oshai.kotlinlogging.KotlinLogging
import app.form.prefill.PrefilledForm
import app.loading.AsyncLoader
import result.ResultOperations

/**
 * Form for device settings.
 */
abstract class DeviceFormBase<T : DeviceRequest>(loader: AsyncLoader?) : PrefilledForm(loader), DeviceForm<T> {

    /**
     * Creates a device; used when there is no id or the update gives no result.
     */
    abstract suspend fun sendRequest(request: T): ResultOperations

    abstract suspend fun sendRequestWithId(id: Long, request: T): ResultOperations?

    // Updates the device when it has an id; creates it when there is none or the update gives no result.
    override suspend fun submit(): ResultOperations? {
        // An incomplete form sends nothing and returns null.
        val request = buildRequest() ?: return null
        log.info { "Submitting $request" }
        return deviceId?.let { sendRequestWithId(it, request) } ?: sendRequest(
            request
        )
    }

    companion object {
        private val log = KotlinLogging.logger("com.talsaria.tester.FORM_EDITOR")
    }
}
