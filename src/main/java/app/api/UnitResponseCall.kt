/*
 * Maps a received HTTP response to an ErrorResult2 that carries no extra data on success. Statuses
 * 400 through 600 decode a NetworkError, and any other status yields a SuccessResult of Unit.
 */
package app.api

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

class UnitResponseCall : suspend (HttpResponse) -> ErrorResult2 {
    override suspend operator fun invoke(response: HttpResponse): ErrorResult2 {
        return if(response.status.value  !in 400..600)
            SuccessResult(response.call.body<Unit>())
        else
            ErrorResult(response.call.body<NetworkError>())
    }
}
