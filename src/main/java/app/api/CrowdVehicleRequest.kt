/*
 * Requests vehicle data from a crowd endpoint, using the caller's path and method options and
 * attaching two fixed headers and the stored bearer token. vehicleCall reads the open response
 * into a VehicleResponse or a NetworkError. This function wraps the whole exchange so that thrown
 * exceptions come back as an ErrorResult.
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

suspend fun crowdVehicleRequest(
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
            addBearerAuth(session.preferences.getAccessToken())
        }
        val callResult = HttpStatement(request, client).execute { response -> vehicleCall(response) }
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
