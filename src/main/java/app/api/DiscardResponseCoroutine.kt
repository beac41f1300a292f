/*
 * Maps a finished response to an ErrorResult2. Statuses from 400 to 600 decode a NetworkError into
 * an ErrorResult; any other status reads the body as Unit into a SuccessResult.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

internal suspend fun HttpResponse.discardResponse(): ErrorResult2 {
    val statusCode: Int = this.status.value
    if (statusCode >= 400 && statusCode <= 600) {
        return ErrorResult(this.call.body<NetworkError>())
    } else {
        return SuccessResult(this.call.body<Unit>())
    }
}
