/*
 * Maps an HTTP response to a result: statuses 400 to 600 decode a NetworkError body, and every
 * other status decodes a list of DeviceDto.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import com.talsaria.companion.common.dto.device.DeviceDto
import com.talsaria.companion.common.dto.utils.ListKMM
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

@Suppress("PropertyName")
class FetchDevicesCall : suspend (HttpResponse) -> ErrorResult2 {

    override suspend operator fun invoke(response: HttpResponse): ErrorResult2 {
        // Only the status code decides: 404 or 500 take the error branch, while 200 or even 302
        // are decoded as a device list, and a body that fails to decode throws to the caller.
        return when (response.status.value) {
            in 400..600 -> {
                ErrorResult(
                    response.body<NetworkError>()
                )
            }
            else -> {
                SuccessResult(response.body<ListKMM<DeviceDto>>())
            }
        }
    }
}
