/*
 * Turns a finished response into an ErrorResult2. It reads the body as Cause.Api and wraps it in
 * ErrorResult for error statuses, or reads it as SmartTVCommonOptionsV2 and wraps it in
 * SuccessResult.
 */
package app.api

import com.talsaria.companion.common.dto.device.SmartTVCommonOptionsV2
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ErrorResult2
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal suspend fun CommonOptionsRequest(response: HttpResponse): ErrorResult2 {
    // 4xx and 5xx responses carry an API error body
    return if (response.status.value in 400..600) {
        val body = response.call.body<Cause.Api>()
        ErrorResult(body)
    } else {
        // Any status outside 400..600 lands here, redirects included.
        val body = response.call.body<SmartTVCommonOptionsV2>()
        SuccessResult(body)
    }
}
