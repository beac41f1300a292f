/*
 * Builds a response handler that turns an HTTP response into an ApiResult of MobileResponse,
 * decoding a Cause.Api error body for statuses 400 through 600.
 */
package app.api

import com.talsaria.companion.common.dto.device.MobileResponse
import com.talsaria.companion.common.network.call.ApiResult
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

fun MobileResponseRequest(): suspend (response: HttpResponse) -> ApiResult<MobileResponse> {
    return {
        // Statuses 400..600 carry an API error body
        if (it.status.value in 400..600) {
            ErrorResult(it.body<Cause.Api>())
        } else {
            // Statuses below 400, such as 200 or 201, are decoded as the MobileResponse.
            SuccessResult(it.body<MobileResponse>())
        }
    }
}
