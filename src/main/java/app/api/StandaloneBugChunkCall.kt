/*
 * Handles the response for BugListCall. A status from 400 through 600, such as 404, is decoded as
 * a NetworkError and returned as ErrorResult. Any other status is decoded as a Chunk of
 * StandaloneBug and returned as SuccessResult.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.test.StandaloneBug
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult
import result.ResultOperations

class StandaloneBugChunkCall : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(
        response: HttpResponse
    ): ErrorResult2 {
        return if (response.status.value in 400..600) {
            val networkError = response.call.receive<NetworkError>()
            ErrorResult(networkError)
        } else {
            val chunk = response.call.receive<Chunk<StandaloneBug>>()
            SuccessResult(chunk)
        }
    }
}
