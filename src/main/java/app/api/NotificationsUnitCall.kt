/*
 * Maps a response for calls whose success carries no payload: statuses 400 to 600 decode a
 * NetworkError, and any other status yields a SuccessResult holding Unit.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

@Suppress("PropertyName")
class NotificationsUnitCall : suspend (HttpResponse) -> ErrorResult2 {
    override suspend operator fun invoke(response: HttpResponse): ErrorResult2 {
        return when (response.status.value) {
            in 400..600 -> {
                ErrorResult(
                    response.body<NetworkError>()
                )
            }
            else -> {
                SuccessResult(response.body<Unit>())
            }
        }
    }
}
