/*
 * Fetches the selectable OS options for a smart TV device of a given manufacturer from the crowd
 * API. The request gets platform and app-version headers, the path, the caller's bearer token and
 * two query parameters, and then runs on the given HttpClient. The response goes to
 * genericNumberListFetchStep while the connection is still open. Every thrown failure except
 * cancellation becomes an ErrorResult, so callers only have to inspect the returned ErrorResult2.
 */
package app.api

import result.ErrorResult2
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import app.config.AppConfig
import app.http.RequestHeaders as AppUtils
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import org.koin.core.context.GlobalContext
import platform.PlatformConstants

suspend fun fetchDeviceOptions(httpClient: HttpClient, method: AuthHeaders, client: AppDependencies, manufactureId: Long): ErrorResult2 {
    return try {
        val req = HttpRequestBuilder()
        val osFamily = PlatformConstants.ANDROID.name
        GlobalContext.get().get<AppConfig>()
        req.headers.append("X-OS-Family", osFamily)
        req.headers.append("X-App-Version", "2.11.1-1086")
        req.setMethod(method)
        req.setHeader("/api/crowd/v1/devices/options/os")
        // The token is read from preferences on each call, so a token refreshed between calls is
        // picked up by the next request.
        AppUtils.addBearerAuth(req, client.preferences.getAccessToken())
        if (DeviceType.SMART_TV != null) {
            req.url.parameters.append("deviceType", DeviceType.SMART_TV.toString())
        }
        req.url.parameters.append("manufacturerId", manufactureId.toString())
        // execute hands the live response to the lambda, which must read the body before the block
        // returns.
        HttpStatement(req, httpClient).execute { it.genericNumberListFetchStep() }
    } catch (e: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
