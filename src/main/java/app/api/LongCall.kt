/*
 * Handles a response whose body is a bare Long. A status from 400 through 600 is decoded as a
 * NetworkError in ErrorResult; any other status, such as 200, is decoded as a Long in
 * SuccessResult.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult
import result.ResultOperations

class LongCall : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(
        response: HttpResponse
    ): ErrorResult2 {
        return if (response.status.value in 400..600) {
            val networkError = response.call.receive<NetworkError>()
            ErrorResult(networkError)
        } else {
            val long = response.call.receive<Long>()
            SuccessResult(long)
        }
    }
}
