/*
 * Sends a login request and maps the outcome to a result. The API version depends on appId: when
 * an appId is given, the v2 path is called and appId is added as a query parameter; otherwise v1
 * is called with no parameter. The response is decoded by fetchAuthResponse inside execute.
 * Exceptions become ErrorResult values, except cancellation, which is rethrown.
 */
package app.api

import com.talsaria.companion.common.dto.auth.AuthRequest
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.path
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun HttpClient.requestLogin(
  method: HttpMethod,
  appId: String?,
  authRequest: AuthRequest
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
    // Logins bound to an app id use the v2 endpoint
    val isV2 = appId != null
    val version = if (isV2) "v2" else "v1"
    // For example, appId "x" gives /api/crowd/v2/login, and a null appId gives
    // /api/crowd/v1/login.
    request.url { path("/api/crowd/$version/login") }
    request.contentType(ContentType.Application.Json)
    request.setBody(authRequest)
    if (isV2) {
      request.parameter("appId", appId)
    }
    // Decoding has to happen inside the execute block, because the response is released once the
    // block returns.
    return HttpStatement(request, this).execute { response -> fetchAuthResponse(response) }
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
