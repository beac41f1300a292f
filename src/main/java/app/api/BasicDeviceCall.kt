/*
 * Maps an HttpResponse to a DefaultWebResult by its status code. Codes from 400 through 600 have
 * their body decoded as a Cause.Api and wrapped in an ErrorResult. Any other code has its body
 * decoded as a BasicDeviceResponse and wrapped in a SuccessResult.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import com.talsaria.companion.common.dto.device.BasicDeviceResponse
import com.talsaria.companion.common.network.call.Cause
import com.talsaria.companion.common.network.call.DefaultWebResult
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

class BasicDeviceCall {
    suspend operator fun invoke(response: HttpResponse): DefaultWebResult<BasicDeviceResponse> {
        // Both bounds are inclusive, so 600 counts as an error, while 399 is decoded as a success.
        return if (response.status.value in 400 .. 600) {
            ErrorResult(
                response.call
                    .bodyNullable(typeInfo<Cause.Api>()) as Cause.Api
            )
        } else {
            SuccessResult(
                response.call.bodyNullable(
                    typeInfo<BasicDeviceResponse>()) as BasicDeviceResponse
            )
        }
    }
}
