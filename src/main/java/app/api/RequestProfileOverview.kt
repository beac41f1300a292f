/*
 * Fetches the profile overview. A request carrying the platform headers, the given method, the
 * profile path and a bearer token taken from the session is executed on this client, and
 * fetchProfileOverview turns the response into a result. No body or query parameter is sent.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import app.http.RequestHeaders as AppUtils
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun HttpClient.requestProfileOverview(method: HttpMethod, session: AppDependencies): ErrorResult2 {
  try {
    val request = HttpRequestBuilder()
    val osFamily = PlatformConstants.ANDROID.name
    GlobalContext.get().get<AppConfig>()
    request.headers {
      append("X-OS-Family", osFamily)
      append("X-App-Version", "2.11.1-1086")
    }
    request.method = method
    request.url("/api/crowd/v1/profile/overview")
    AppUtils.addBearerAuth(request, session.preferences.accessToken())
    return HttpStatement(request, this).execute { response -> fetchProfileOverview(response) }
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
