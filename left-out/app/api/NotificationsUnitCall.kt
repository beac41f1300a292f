package app.api

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse as HttpResponseBase
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

@Suppress("PropertyName")
class NotificationsUnitCall : suspend (HttpResponseBase) -> ResultOperations {
    override suspend operator fun invoke(response: HttpResponseBase): ResultOperations {
        // Statuses 400 through 600 inclusive yield an ErrorResult. Any other status succeeds with
        // no payload.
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
