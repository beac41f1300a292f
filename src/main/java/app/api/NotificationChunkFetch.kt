/*
 * Reads a crowd API response as one page of notifications: statuses 400 through 600 decode a
 * Cause.Api error body into an ErrorResult, and any other status decodes a Chunk of Notification
 * into a SuccessResult.
 */
package app.api

import com.talsaria.companion.common.dto.basic.notification.Notification
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ErrorResult2
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal suspend fun NotificationChunkFetch(response: HttpResponse): ErrorResult2 {
    val statusCode = response.status.value
    val call = response.call

    return if (statusCode in 400..600) {
        val errorResponse = call.body<Cause.Api>()
        ErrorResult(errorResponse)
    } else {
        // A decoding failure here is thrown, not caught, so it reaches the caller.
        val chunk = call.body<Chunk<Notification>>()
        SuccessResult(chunk)
    }
}
