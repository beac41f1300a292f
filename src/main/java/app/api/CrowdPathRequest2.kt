/*
 * Builds an authenticated request to a path the caller chooses under /api/crowd and returns its
 * outcome as an ErrorResult2. The steps match the invitation request, but the response goes to the
 * handler built by NumberOptionListRequest(). A deserialization, I/O or other failure maps to a
 * different ErrorResult payload.
 */
package app.api

import app.http.RequestHeaders as AppUtils
import app.session.AppDependencies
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

internal suspend fun AppDependencies.CrowdPathRequest2(httpClient: HttpClient, method: HttpMethod, path: String): ErrorResult2 {
    return try {
        val requestBuilder = HttpRequestBuilder().apply {
            val osFamily = PlatformConstants.ANDROID.name
            val appVersion = GlobalContext.get().get<AppConfig>().appVersion
            headers.append("X-OS-Family", osFamily)
            headers.append("X-App-Version", appVersion)
            this.method = method
            url("/api/crowd$path")
            // AppUtils is an alias of RequestHeaders. It receives this builder and the token read
            // from the receiver's preferences.
            AppUtils.addBearerAuth(this, preferences.getToken())
        }
        // execute passes the response to the handler and releases it once the handler returns, so
        // the body must be read inside the handler.
        HttpStatement(
            requestBuilder,
            httpClient
        ).execute(NumberOptionListRequest())
    } catch (ex: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${ex.message}'", ex))
    } catch (ex: IOException) {
        ErrorResult(NetworkThrowable(ex))
    } catch (ex: CancellationException) {
        // Cancellation is rethrown, not wrapped, and must be caught before Throwable.
        throw ex
    } catch (ex: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${ex.message}'", ex))
    }
}
