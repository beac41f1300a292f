/*
 * Sends an authenticated request to the crowd API, optionally tagged with a browser id, and turns
 * the outcome into an ErrorResult2. invoke builds the request with platform and version headers,
 * the method, a path under /api/crowd and the session's access token. It then executes the request
 * on the injected client and passes the response to fetchTestInvitation. Failures become error
 * results chosen by exception type, while cancellation propagates to the caller.
 */
package app.api

import result.ErrorResult2
import io.ktor.http.HttpMethod
import app.http.RequestHeaders as AppUtils
import app.session.AppDependencies
import result.ErrorMessage
import com.talsaria.companion.common.network.call.ErrorNetwork
import result.ErrorResult
import result.ResultOperations
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class CrowdRequestWithBrowserId(
    private val httpClient: HttpClient,
    private val method: HttpMethod,
    private val path: String,
    private val session: AppDependencies,
    private val browserId: Long?
) {

    suspend operator fun invoke(): ErrorResult2 {
        return try {
            val executor = HttpStatement(
                builder = HttpRequestBuilder().apply {
                    // Resolved from Koin; fails when Koin has not been started.
                    GlobalContext.get().get<AppConfig>()
                    headers {
                        append("X-OS-Family", PlatformConstants.ANDROID.name)
                        append("X-App-Version", "2.11.1-1086")
                    }
                    this.method = this@CrowdRequestWithBrowserId.method
                    url("/api/crowd$path")
                    AppUtils.addBearerAuth(this, session.preferences.accessToken())
                    // The query parameter is added only when browserId is non-null: 42 yields
                    // "?browserId=42", and null leaves the URL without that parameter.
                    url { browserId?.let { id -> parameters.append("browserId", id.toString()) } }
                },
                client = httpClient
            )
            executor.execute { fetchTestInvitation(it) }
        } catch (cause: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${cause.message}'", cause))
        } catch (cause: IOException) {
            ErrorResult(ErrorNetwork(cause))
        } catch (cause: CancellationException) {
            // Rethrown, and placed before the Throwable catch, so cancelling the caller's
            // coroutine is not turned into an error result.
            throw cause
        } catch (cause: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${cause.message}'", cause))
        }
    }
}
