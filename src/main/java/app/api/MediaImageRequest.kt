/*
 * Decodes a response as a MediaApiImage on success or a Cause.Api on failure.
 */
package app.api

import com.talsaria.companion.common.dto.MediaApiImage
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

suspend fun handleMediaImageResponse(
    response: HttpResponse,
): result.ErrorResult2 {
    // The range is inclusive: 404 and 600 are errors, while 302 succeeds.
    if (response.status.value !in 400..600) {
        return SuccessResult(response.body<MediaApiImage>())
    }
    return ErrorResult(response.body<Cause.Api>())
}
