/*
 * Builds a response handler that turns an HTTP response into an ApiResult of CommentThreadDto,
 * decoding a Cause.Api error body for statuses 400 through 600.
 */
package app.api

import com.talsaria.companion.common.dto.chat.CommentThreadDto
import com.talsaria.companion.common.network.call.ApiResult
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

fun CommentThreadRequest(): suspend (response: HttpResponse) -> ApiResult<CommentThreadDto> {
    return {
        // Statuses 400..600 carry an API error body
        if (it.status.value in 400..600) {
            ErrorResult(it.body<Cause.Api>())
        } else {
            // Statuses below 400, such as 200 or 204, are decoded as the thread.
            SuccessResult(it.body<CommentThreadDto>())
        }
    }
}
