/*
 * Turns an HTTP response into a RequestResult for a device with its OS version. Statuses 400
 * through 600 are decoded as Cause.Api inside ErrorResult, and any other status, such as 200 or
 * 304, as a BasicDeviceWithOsVersionResponse. A body that fails to decode makes body() throw out
 * of invoke.
 */
package app.api

import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionResponse
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import com.talsaria.companion.common.network.call.RequestResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal class DeviceOsVersionCall {
    suspend operator fun invoke(httpResponse: HttpResponse): RequestResult<BasicDeviceWithOsVersionResponse> {
        // 4xx/5xx responses carry an API error body.
        return if (httpResponse.status.value in 400..600) {
            val networkError: Cause.Api = httpResponse.body()
            ErrorResult(networkError)
        } else {
            val result: BasicDeviceWithOsVersionResponse = httpResponse.body()
            SuccessResult(result)
        }
    }
}
