/*
 * Sends an authenticated call to the common device-options endpoint and maps its outcome,
 * including thrown errors, to a result value. Headers for OS family and app version, the given
 * HTTP method, the session's access token as a bearer credential and an optional deviceType query
 * parameter are all set on one builder before it is executed. The response is passed to
 * CommonOptionsFetch while it is still open.
 */
package app.api

import app.http.RequestHeaders as AppUtils
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants

suspend fun fetchDeviceOptions(
    client: HttpClient,
    config: HttpMethod,
    session: AppDependencies,
    deviceType: DeviceType?,
): result.ErrorResult2 {
    return try {
        val builder = HttpRequestBuilder()
        val platform = PlatformConstants.ANDROID.name
        // Fails when the Koin application has not been started.
        GlobalContext.get().get<AppConfig>()
        builder.headers.append("X-OS-Family", platform)
        builder.headers.append("X-App-Version", "2.11.1-1086")
        builder.method = config
        builder.url("/api/crowd/v2/devices/options/common")
        // The access token is read from the session preferences on every call rather than captured
        // once.
        AppUtils.addBearerAuth(builder, session.preferences.accessToken())
        if (deviceType != null) {
            builder.url.parameters.append("deviceType", deviceType.toString())
        }
        HttpStatement(builder, client).execute { response ->
            CommonOptionsFetch(response)
        }
    } catch (throwable: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${throwable.message}'", throwable))
    } catch (throwable: IOException) {
        // I/O failures are wrapped as network errors rather than generic failures.
        ErrorResult(NetworkThrowable(throwable))
    } catch (throwable: CancellationException) {
        // Cancellation must escape, because the Throwable branch below would otherwise swallow it.
        throw throwable
    } catch (throwable: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${throwable.message}'", throwable))
    }
}
