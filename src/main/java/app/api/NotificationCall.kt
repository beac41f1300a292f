/*
 * Maps a response to a result holding a Notification when the status lies outside 400 to 600
 * inclusive; for 400 through 600 it reads the body as an API cause instead.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.basic.notification.Notification
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ApiCause
import result.ErrorResult
import result.ResultOperations
import result.SuccessResult

internal class NotificationCall : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(response: HttpResponse): ErrorResult2 {
        return when (response.status.value) {
            !in 400..600 -> SuccessResult(response.body<Notification>())
            else -> ErrorResult(
                response.body<ApiCause>()
            )
        }
    }
}
