/*
 * Sends an authenticated request with no body to a path under the crowd API and reads the response
 * through a new NotificationCall, so a non-error status yields a Notification. Failures become
 * error results, and cancellation is rethrown so the coroutine stops.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import platform.PlatformConstants
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class SendNotificationCall(
    private val client: HttpClient,
    private val method: HttpMethod,
    private val path: String,
    private val credentials: AppDependencies,
) {
    internal suspend fun execute(): ErrorResult2 {
        return try {
            val builder = HttpRequestBuilder()
            val platform = PlatformConstants.osFamily.name
            // Resolves the config from Koin, failing if Koin has not been started; the value is not used here.
            GlobalContext.get().get<AppConfig>()
            builder.headers.append("X-OS-Family", platform)
            builder.headers.append("X-App-Version", "2.11.1-1086")
            builder.method = method

            // The path is concatenated directly, so "/v1/x" becomes "/api/crowd/v1/x"; the path
            // must supply its own leading slash.
            builder.url("/api/crowd$path")
            builder.bearerAuth(
                credentials.preferences.getToken()
            )
            // The body is read inside execute's block because the response is released once the
            // block returns.
            HttpStatement(builder, client).execute { NotificationCall()(it) }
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
}
