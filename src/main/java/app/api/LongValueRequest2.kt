/*
 * Decodes a response into an ErrorResult2. Statuses 400..600 give an ErrorResult of Cause.Api, and
 * any other status reads the body as one Long wrapped in SuccessResult.
 */
package app.api

import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ErrorResult2
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal suspend fun LongValueRequest2(response: HttpResponse): ErrorResult2 {
    // 4xx and 5xx responses carry an API error body
    return if (response.status.value in 400..600) {
        val body = response.call.body<Cause.Api>()
        ErrorResult(body)
    } else {
        val body = response.call.body<Long>()
        SuccessResult(body)
    }
}
