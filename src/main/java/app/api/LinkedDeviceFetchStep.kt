/*
 * Maps a received response to a SuccessResult with a LinkedDevice, or, for statuses 400..600, to
 * an ErrorResult holding NetworkError.
 */
package app.api

import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.device.LinkedDevice
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.SuccessResult

/**
 * No exceptions are caught here, so decoding failures reach the caller's handler.
 */
suspend fun HttpResponse.linkedDeviceFetchStep(): ErrorResult2 {
    return when (this.status.code) {
        !in 400..<601 -> {
            return SuccessResult(call.receive<LinkedDevice>())
        }
        else -> {
            ErrorResult(call.receive<NetworkError>())
        }
    }
}
