/*
 * Builds and sends the device-link request and maps every outcome to a result. The headers,
 * method, path, bearer token, JSON body and appId parameter are all set on one HttpRequestBuilder,
 * which is then executed against this client. FetchLinkedDeviceAction handles the response inside
 * execute. Thrown exceptions become ErrorResult values, except coroutine cancellation, which is
 * rethrown.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.device.MobileRequest
import app.config.AppConfig
import app.session.AppDependencies
import app.http.RequestHeaders as AppUtils
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun HttpClient.linkDeviceRequest(
  session: AppDependencies,
  method: HttpMethod,
  mobileRequest: MobileRequest?,
  appId: String?
): ErrorResult2 {
  try {
    val request = HttpRequestBuilder()
    val osFamily = PlatformConstants.ANDROID.name
    GlobalContext.get().get<AppConfig>()
    request.headers {
      append("X-OS-Family", osFamily)
      append("X-App-Version", "2.11.1-1086")
    }
    request.method = method
    request.url("/api/crowd/v1/devices/link")
    // The access token is read from the session preferences on every call rather than being kept
    // between calls.
    AppUtils.addBearerAuth(request, session.preferences.accessToken())
    request.contentType(ContentType.Application.Json)
    request.setBody(mobileRequest)
    // Ktor's parameter adds nothing for a null value, so a null appId sends no query parameter.
    request.parameter("appId", appId)
    return HttpStatement(request, this).execute { response -> FetchLinkedDeviceAction()(response) }
  } catch (e: IllegalArgumentException) {
    return ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
  } catch (e: IOException) {
    return ErrorResult(NetworkThrowable(e))
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    return ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
  }
}
