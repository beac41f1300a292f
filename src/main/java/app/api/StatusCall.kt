/*
 * Maps an HttpResponse to a DefaultWebResult by its status code. Codes from 400 through 600 have
 * their body decoded as a Cause.Api inside an ErrorResult. Any other code has its body decoded as
 * a StatusResponseDto inside a SuccessResult.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import com.talsaria.companion.common.dto.basic.StatusResponseDto
import com.talsaria.companion.common.network.call.Cause
import com.talsaria.companion.common.network.call.DefaultWebResult
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

class StatusCall {
    suspend operator fun invoke(response: HttpResponse): DefaultWebResult<StatusResponseDto> {
        // The range is inclusive at both ends: 600 is an error, while 3xx codes are decoded as
        // success.
        return if (response.status.value in 400 .. 600) {
            ErrorResult(
                response.call.bodyNullable(
                    typeInfo<Cause.Api>()
                ) as Cause.Api
            )
        } else {
            SuccessResult(
                response.call.bodyNullable(
                    typeInfo<StatusResponseDto>()
                ) as StatusResponseDto
            )
        }
    }
}
