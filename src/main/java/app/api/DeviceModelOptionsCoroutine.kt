/*
 * Requests the model options for one manufacturer, optionally narrowed to a device type, and
 * returns them as an ErrorResult2. The request is assembled like the other crowd calls: platform
 * and version headers, setMethod, setHeader with a fixed path, a bearer token and query
 * parameters. listNumberOptionsCoroutine then turns the response into either a list result or a
 * NetworkError result. Thrown failures become error results, except cancellation, which is
 * rethrown.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.HttpClient
import app.http.RequestHeaders as AppUtils
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import platform.PlatformConstants
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import app.config.AppConfig
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun deviceModelOptionsCoroutine(client: HttpClient, clientAttributes: AuthHeaders, dependencies: AppDependencies, deviceType: DeviceType?, manufacturerId: Long): ErrorResult2 {
    try {
        val requestBuilder = HttpRequestBuilder()
        // url is the builder's own URLBuilder, so parameters set through it below end up in the
        // sent request.
        val url = requestBuilder.url
        val name = PlatformConstants.ANDROID.name
        val koinApplication = GlobalContext.getKoinApplicationOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        // Resolved from the container although the value is not read here
        val appConfig = koinApplication.koin.get<AppConfig>()
        val headers = requestBuilder.headers
        headers.set("X-OS-Family", name)
        headers.set("X-App-Version", "2.11.1-1086")
        requestBuilder.setMethod(clientAttributes)
        requestBuilder.setHeader("/api/crowd/v1/devices/options/model")
        AppUtils.addBearerAuth(requestBuilder, dependencies.preferences.accessToken())
        // A null deviceType leaves the parameter out entirely, so the server sees only
        // manufacturerId; otherwise its toString() value is sent.
        if (deviceType != null) {
            url.parameters.set("deviceType", deviceType.toString())
        }
        // Always sent, and set replaces any earlier value, so manufacturerId = 42 gives exactly
        // one manufacturerId=42.
        url.parameters.set("manufacturerId", manufacturerId.toString())
        return HttpStatement(requestBuilder, client).execute { response ->
            listNumberOptionsCoroutine(response)
        }
    } catch (unused: IllegalArgumentException) {
        return ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${unused.message}'", unused))
    } catch (unused2: IOException) {
        return ErrorResult(NetworkThrowable(unused2))
    } catch (th: CancellationException) {
        throw th
    } catch (th: Throwable) {
        return ErrorResult(ErrorMessage("Unknown failure. Message: '${th.message}'", th))
    }
}
