/*
 * Turns a finished response into a result: statuses 400 through 600 decode a Cause.Api error body
 * into an ErrorResult, and any other status decodes MobileCommonOptionsV2 into a SuccessResult.
 */
package app.api

import com.talsaria.companion.common.dto.device.MobileCommonOptionsV2
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ErrorResult2
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal suspend fun CommonOptionsFetch(response: HttpResponse): ErrorResult2 {
    val statusCode = response.status.value
    val call = response.call

    return if (statusCode in 400..600) {
        val errorResponse = call.body<Cause.Api>()
        ErrorResult(errorResponse)
    } else {
        // A decoding failure here is thrown, not caught, so it reaches the caller.
        val commonOptions = call.body<MobileCommonOptionsV2>()
        SuccessResult(commonOptions)
    }
}
