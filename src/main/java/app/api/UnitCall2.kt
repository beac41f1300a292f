/*
 * Maps a response that has no expected payload. Codes 400 to 600 are read as a NetworkError and
 * put in an ErrorResult. Every other code, for example 204, yields a SuccessResult wrapping the
 * Unit read from the call.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

suspend fun unitCall2(
    response: HttpResponse
): ErrorResult2 {
    val call = response.call
    val httpResponseCode = response.status.code
    return when (httpResponseCode) {
        in 400..600 -> {
            val errorResponse = call.receive<NetworkError>()
            ErrorResult(errorResponse)
        }
        else -> {
            val okResponse = call.receive<Unit>()
            SuccessResult(okResponse)
        }
    }
}
