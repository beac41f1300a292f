/*
 * Turns a VIN lookup response into a result: a status from 400 to 600 yields the decoded
 * NetworkError, and anything else yields a decoded VinResponse.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.device.VinResponse
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

suspend fun fetchVin(res: HttpResponse): ErrorResult2 {
    return if (res.status.value in 400..600) {
        ErrorResult(res.call.receive<NetworkError>())
    } else {
        SuccessResult(res.call.receive<VinResponse>())
    }
}
