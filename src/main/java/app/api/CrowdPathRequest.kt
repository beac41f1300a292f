/*
 * Sends one authenticated request to a caller-given path under /api/crowd and reports every
 * outcome as an ErrorResult2. invoke builds the request, runs it with HttpStatement, passes the
 * still-open response to fetchSmartTv, and maps exceptions to ErrorResult values, rethrowing only
 * cancellation.
 */
package app.api

import app.http.addBearerAuth
import app.session.AppDependencies
import app.config.AppConfig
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
import result.ErrorResult2
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CrowdPathRequest internal constructor(
    private val client: HttpClient,
    private val authHeaders: HttpMethod,
    private val endpoint: String,
    private val dependencies: AppDependencies,
) {
    suspend operator fun invoke(): ErrorResult2 {
        return try {
            // Building the request sits inside the try, so a failed Koin lookup or token read
            // returns an ErrorResult instead of throwing.
            val request = HttpRequestBuilder().apply {
                // Fails when Koin has not been started
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", PlatformConstants.ANDROID.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                method = authHeaders
                // endpoint is appended as is and needs its own leading slash, so "/v1/tasks" gives
                // "/api/crowd/v1/tasks".
                url("/api/crowd$endpoint")
                // The token is read from preferences on every call, not when the object is
                // constructed.
                addBearerAuth(token = dependencies.preferences.token())
            }

            HttpStatement(request, client).execute { it.fetchSmartTv() }
        } catch (throwable: IllegalArgumentException) {
            ErrorResult(
                ErrorMessage(
                    "Failed to deserialize response body! Message: '${throwable.message}'",
                    throwable
                )
            )
        } catch (throwable: IOException) {
            ErrorResult(NetworkThrowable(throwable))
        } catch (throwable: CancellationException) {
            // Rethrown so coroutine cancellation propagates; it must come before the Throwable
            // branch, which would otherwise catch it.
            throw throwable
        } catch (throwable: Throwable) {
            ErrorResult(
                ErrorMessage(
                    "Unknown failure. Message: '${throwable.message}'",
                    throwable
                )
            )
        }
    }
}
