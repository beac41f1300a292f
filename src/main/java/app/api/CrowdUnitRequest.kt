/*
 * Sends an authenticated request to a crowd endpoint, with the method set from the AuthHeaders
 * argument. It returns what unitCall2 builds from the response: a SuccessResult for codes outside
 * 400..600 and an ErrorResult otherwise. Building, sending and reading all happen inside one try,
 * so any thrown failure becomes an ErrorResult, apart from cancellation.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.url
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

suspend fun crowdUnitRequest(
    session: AppDependencies,
    client: HttpClient,
    options: AuthHeaders,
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
            // The token is read from the session preferences on every call, so each request uses
            // whatever token is stored at that moment.
            addBearerAuth(session.preferences.getAccessToken())
        }
        val callResult = HttpStatement(request, client).execute { response -> unitCall2(response) }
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
