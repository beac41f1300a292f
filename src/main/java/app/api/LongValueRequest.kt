/*
 * Reads a finished response as a NetworkError when the status is 400 through 600, or otherwise as
 * a Long wrapped in SuccessResult; SmartTvDeviceRequest uses it.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

internal class LongValueRequest : suspend (HttpResponse) -> Any {
    // Statuses 400..600 carry an API error cause instead of the payload
    override suspend fun invoke(response: HttpResponse): ErrorResult2 =
        if (response.status.value in 400..600) {
            val item = response.body<NetworkError>()
            ErrorResult(item)
        } else {
            // Any status outside 400..600, such as 200 or 399, must decode as a Long.
            val item = response.body<Long>()
            SuccessResult(item)
        }
}
