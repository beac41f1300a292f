/*
 * Builds and sends one authenticated request to the crowd API and turns every outcome into an
 * ErrorResult2. invoke assembles a Ktor request with platform and version headers, the given
 * method, a path under /api/crowd and the session's access token. It then executes the request on
 * the injected client and hands the response to fetchPcResponse. Exceptions thrown while building,
 * sending or reading are mapped to error results, except coroutine cancellation.
 */
package app.api

import result.ErrorResult2
import io.ktor.http.HttpMethod as v_2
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

internal class CrowdRequestCall2(
    private val session: AppDependencies,
    private val httpClient: HttpClient,
    private val method: v_2,
    private val path: String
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
                    this.method = this@CrowdRequestCall2.method
                    // The path is appended verbatim, so it must start with a slash: "/v1/status"
                    // gives "/api/crowd/v1/status".
                    url("/api/crowd$path")
                    AppUtils.addBearerAuth(builder = this, token = session.preferences.accessToken())
                },
                client = httpClient
            )
            // execute passes the response to the block and returns the block's value as the call's
            // result.
            executor.execute { fetchPcResponse(it) }
        } catch (cause: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${cause.message}'", cause))
        } catch (cause: IOException) {
            ErrorResult(ErrorNetwork(cause))
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine stops. This catch must come before the
            // Throwable branch, which would otherwise swallow it.
            throw cause
        } catch (cause: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${cause.message}'", cause))
        }
    }
}
