/*
 * Maps a response to an ErrorResult2. Codes 400 through 600 decode the body as a NetworkError
 * inside an ErrorResult. Any other code decodes a VehicleResponse inside a SuccessResult, so a 302
 * or 601 is treated as success.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.device.VehicleResponse
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

suspend fun vehicleCall(response: HttpResponse): ErrorResult2 {
    val httpResponseCode = response.status.code
    val call = response.call
    return when (httpResponseCode) {
        in 400..600 -> {
            val errorResponse = call.receive<NetworkError>()
            ErrorResult(errorResponse)
        }
        else -> {
            val okResponse = call.receive<VehicleResponse>()
            SuccessResult(okResponse)
        }
    }
}
