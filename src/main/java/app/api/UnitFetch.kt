/*
 * Maps a response with no expected payload to a result: statuses 400 through 600 decode a
 * Cause.Api error, and anything else succeeds with Unit.
 */
package app.api

import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun handleUnitFetchResponse(response: HttpResponse): result.ErrorResult2 {
    if (response.status.value in 400..600) {
        return ErrorResult(response.body<Cause.Api>())
    }
    return SuccessResult(response.body<Unit>())
}
