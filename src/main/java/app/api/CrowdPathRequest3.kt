/*
 * Sends an authenticated request to a crowd endpoint and returns the ErrorResult2 that
 * crowdPathCall3 builds from the response. The caller picks the HTTP method and the path under
 * /api/crowd. Every call gets two fixed headers and the stored access token. Thrown exceptions
 * become ErrorResult values, and cancellation is the one exception that propagates.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import app.http.addBearerAuth
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import platform.PlatformConstants
import app.session.AppDependencies
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations

suspend fun crowdPathRequest3(
    session: AppDependencies,
    client: HttpClient,
    options: HttpMethod,
    path: String
): ErrorResult2 {
    return try {
        val request = HttpRequestBuilder().apply {
            // Resolved from Koin but not used further; fails if Koin has not been started.
            val appConfig = GlobalContext.get().get<AppConfig>()
            headers {
                header("X-OS-Family", PlatformConstants.ANDROID.name)
                header("X-App-Version", "2.11.1-1086")
            }
            setMethod(options)
            url("/api/crowd$path")
            addBearerAuth(session.preferences.getAccessToken())
        }
        // execute runs the lambda while the response is still open, so crowdPathCall3 can read the
        // body, and the lambda's value becomes this function's result.
        val callResult = HttpStatement(request, client).execute { response -> crowdPathCall3(response) }
        callResult
    } catch (illegalArgument: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage("Failed to deserialize response body! Message: '${illegalArgument.message}'", illegalArgument)
        )
    } catch (io: IOException) {
        ErrorResult(NetworkThrowable(io))
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${throwable.message}'", throwable))
    }
}
