/*
 * Maps an HTTP response to a result: a LinkedDevice body on success, or a Cause.Api body as the
 * error.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.device.LinkedDevice
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ResultOperations
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal class FetchLinkedDeviceAction : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(httpResponse: HttpResponse): ErrorResult2 {
        // Error statuses carry an API cause in the body instead of the device.
        return if (httpResponse.status.value in 400..600) {
            ErrorResult(httpResponse.body<Cause.Api>())
        } else {
            SuccessResult(httpResponse.body<LinkedDevice>())
        }
    }
}
