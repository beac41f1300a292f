/*
 * Maps a response that has already been received to a Result. A status outside 400..600 decodes
 * the body as a Long, and any other status decodes it as a NetworkError. Decoding exceptions are
 * not caught here.
 */
package app.api

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.Result
import result.SuccessResult

suspend fun fetchLongValue(response: HttpResponse): Result<Long, out NetworkError> {
    return if (response.status.value !in 400..600) {
        val tor = response.call
        SuccessResult(
            tor.body<Long>()
        )
    } else {
        val tor = response.call
        ErrorResult(
            tor.body<NetworkError>()
        )
    }
}
