/*
 * Builds a response handler that yields an ApiResult of Long: statuses 400 through 600 decode a
 * Cause.Api error body, and any other status decodes the body as a Long.
 */
package app.api

import com.talsaria.companion.common.network.call.ApiResult
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

fun LongRequest(): suspend (response: HttpResponse) -> ApiResult<Long> {
    return {
        // Statuses 400..600 carry an API error body
        if (it.status.value in 400..600) {
            ErrorResult(it.body<Cause.Api>())
        } else {
            SuccessResult(it.body<Long>())
        }
    }
}
