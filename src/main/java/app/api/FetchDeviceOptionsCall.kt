/*
 * Builds and sends a device-options request, then turns every outcome into an ErrorResult2 instead
 * of letting failures escape. Headers, method, path, bearer token and an optional deviceType
 * parameter go onto one HttpRequestBuilder, which runs through the injected client. The body is
 * then decoded according to the status, and exceptions are mapped to ErrorResult variants, except
 * cancellation.
 */
package app.api

import app.http.addBearerAuth
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.device.PcCommonOptionsV2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class FetchDeviceOptionsCall(
    private val client: HttpClient,
    private val method: HttpMethod,
    private val session: AppDependencies,
    private val type: DeviceType?
) {
    suspend operator fun invoke(): ErrorResult2 {
        try {
            val platform = PlatformConstants.ANDROID.name
            // Resolved from Koin even though the value is not used; fails if Koin has not been started
            val appConfig = GlobalContext.get().get<AppConfig>()

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.headers {
                append("X-OS-Family", platform)
                append("X-App-Version", "2.11.1-1086")
            }

            requestBuilder.method = method
            requestBuilder.url("/api/crowd/v2/devices/options/common")

            requestBuilder.addBearerAuth(session.preferences.getToken())

            // This runs after the string URL is set, so the added query parameter is kept. A null
            // type sends no deviceType at all.
            requestBuilder.url {
                type?.let {
                    parameters.append("deviceType", it.toString())
                }
            }

            val request = HttpStatement(requestBuilder, client)
            // The response is read inside execute, so the body is decoded before Ktor releases the
            // response.
            return request.execute { response: HttpResponse ->
                // Error statuses carry the API cause as body
                if (response.status.value in 400..600)
                    // For example, 404 or 500 decode a NetworkError, while 200 or 204 go to the
                    // PcCommonOptionsV2 branch.
                    ErrorResult(response.call.body<NetworkError>())
                else
                    SuccessResult(response.call.body<PcCommonOptionsV2>())
            }
        } catch (e: IllegalArgumentException) {
            // Catches decoding failures reported as IllegalArgumentException, such as a body that
            // does not match the expected type.
            return ErrorResult(
                ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            return ErrorResult(
                NetworkThrowable(e)
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates. This clause must stay before the
            // Throwable clause, which would otherwise turn cancellation into an ErrorResult.
            throw e
        } catch (e: Throwable) {
            return ErrorResult(
                ErrorMessage("Unknown failure. Message: '${e.message}'", e)
            )
        }
    }
}
