/*
 * Classifies a response by its status. Statuses from 400 through 600 decode the body as a
 * NetworkError inside an ErrorResult; every other status decodes a SmartTvResponse inside a
 * SuccessResult.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.device.SmartTvResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

internal suspend fun HttpResponse.fetchSmartTv(): ErrorResult2 {
    val statusCode: Int = this.status.value
    if (statusCode >= 400 && statusCode <= 600) {
        return ErrorResult(this.call.body<NetworkError>())
    } else {
        return SuccessResult(this.call.body<SmartTvResponse>())
    }
}
