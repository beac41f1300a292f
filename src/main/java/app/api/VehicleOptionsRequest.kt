/*
 * Maps an already received HTTP response to a result, decoding VehicleCommonOptionsV2 unless the
 * status marks an API error.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.device.VehicleCommonOptionsV2
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.ResultOperations
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object VehicleOptionsRequest {

    suspend fun VehicleOptionsRequest(apiResponse: HttpResponse): ErrorResult2 {
        // Statuses from 400 to 600 carry an API error cause as body.
        return if (apiResponse.status.value !in 400..600) {
            SuccessResult(apiResponse.body<VehicleCommonOptionsV2>())
        } else {
            // Both ends count, so a 400 or a 600 reply is read as an API cause.
            ErrorResult(apiResponse.body<Cause.Api>())
        }
    }

}
