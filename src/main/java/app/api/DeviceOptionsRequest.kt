/*
 * Asks a fixed endpoint for common device options, with an optional deviceType query parameter,
 * and returns an ErrorResult2. Headers and the token are added as in the crowd path requests.
 * CommonOptionsRequest decodes the response into SmartTVCommonOptionsV2 or Cause.Api. Thrown
 * failures map to ErrorResult, except cancellation.
 */
package app.api

import app.http.RequestHeaders as AppUtils
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AppDependencies.DeviceOptionsRequest(
    httpClient: HttpClient,
    method: HttpMethod,
    deviceType: DeviceType?,
): ErrorResult2 {
    return try {
        val requestBuilder = HttpRequestBuilder().apply {
            val osFamily = PlatformConstants.ANDROID.name
            val appVersion = GlobalContext.get().get<AppConfig>().appVersion
            headers.append("X-OS-Family", osFamily)
            headers.append("X-App-Version", appVersion)
            this.method = method
            // Unlike the crowd path requests, this path is fixed. Only method and deviceType vary
            // between calls.
            url("/api/crowd/v2/devices/options/common")
            AppUtils.addBearerAuth(this, preferences.getToken())
            // This block edits the URL set just above. If url(String) ran after it, the string
            // would overwrite the query.
            url {
                // With a null deviceType no parameter is added. Otherwise its toString() text is
                // sent, giving "/api/crowd/v2/devices/options/common?deviceType=<text>".
                deviceType?.let {
                    parameters.append(
                        name = "deviceType",
                        value = deviceType.toString(),
                    )
                }
            }
        }
        HttpStatement(
            requestBuilder,
            httpClient,
        ).execute(::CommonOptionsRequest)
    } catch (ex: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${ex.message}'", ex))
    } catch (ex: IOException) {
        ErrorResult(NetworkThrowable(ex))
    } catch (ex: CancellationException) {
        // Rethrown so coroutine cancellation is not reported as an error result.
        throw ex
    } catch (ex: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${ex.message}'", ex))
    }
}
