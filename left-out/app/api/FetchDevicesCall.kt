package app.api

import app.httpresponse.HttpResponseBase
import com.talsaria.companion.common.dto.device.DeviceDto
import com.talsaria.companion.common.dto.utils.ListKMM
import result.ErrorResult
import result.NetworkError
import result.ResultOperations
import result.SuccessResult

@Suppress("PropertyName")
class FetchDevicesCall {

    suspend operator fun invoke(response: HttpResponseBase): ResultOperations {
        // Statuses 400 through 600 inclusive decode a NetworkError. Any other status is decoded as
        // a device list.
        return when (response.status.value) {
            in 400..600 -> {
                ErrorResult(
                    response.call<NetworkError>()
                )
            }
            else -> {
                SuccessResult(response.call<ListKMM<DeviceDto>>())
            }
        }
    }
}
