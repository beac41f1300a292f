/*
 * Checks the error range first: a status from 400 to 600 yields a decoded Cause.Api, and every
 * other status yields a Unit success.
 */
package app.api

import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun handleUnitResponse(response: HttpResponse): result.ErrorResult2 {
    if (response.status.value in 400..600) {
        return ErrorResult(response.body<Cause.Api>())
    }
    return SuccessResult(response.body<Unit>())
}
