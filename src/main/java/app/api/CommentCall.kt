/*
 * Handles the response to a comment call. A status from 400 through 600 is read as a NetworkError
 * and wrapped in ErrorResult; any other status is read as a CommentDto and wrapped in
 * SuccessResult.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.chat.CommentDto
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult
import result.ResultOperations

class CommentCall : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(
        response: HttpResponse
    ): ErrorResult2 {
        return if (response.status.value in 400..600) {
            val networkError = response.call.receive<NetworkError>()
            ErrorResult(networkError)
        } else {
            val chatMessage = response.call.receive<CommentDto>()
            SuccessResult(chatMessage)
        }
    }
}
