package app.api

import app.httpresponse.HttpResponseBase
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

@Suppress("PropertyName")
class NotificationsUnitCall {
    suspend operator fun invoke(response: HttpResponseBase): ResultOperations {
        // Statuses 400 through 600 inclusive yield an ErrorResult. Any other status succeeds with
        // no payload.
        return when (response.status.value) {
            in 400..600 -> {
                ErrorResult(
                    response.call<NetworkError>()
                )
            }
            else -> {
                SuccessResult(response.call<Unit>())
            }
        }
    }
}
