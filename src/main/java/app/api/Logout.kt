/*
 * Sends an authenticated logout request to /api/crowd/v1/logout with the method chosen by the
 * caller, and reports the outcome as a Result carrying Unit or a NetworkError. Headers and bearer
 * token are added the same way as in the other request functions, and the response is handled
 * inside the execute block. Exceptions are mapped to ErrorResult values by their type, while
 * cancellation is rethrown.
 */
package app.api

import app.session.AppDependencies
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkError
import result.NetworkThrowable
import result.Result
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun logout(
    httpClient: HttpClient,
    httpMethod: HttpMethod,
    appDependencies: AppDependencies,
): Result<Unit, out NetworkError> {
    return try {
        HttpRequestBuilder().apply {
            // Requires a started Koin application
            GlobalContext.get().get<AppConfig>()

            headers {
                append("X-OS-Family", PlatformConstants.ANDROID.name)
                append("X-App-Version", "2.11.1-1086")
            }

            method = httpMethod

            url("/api/crowd/v1/logout")

            bearerAuth(appDependencies.preferences.token())
        }
            .let { HttpStatement(it, httpClient) }
            .execute { response ->
                if (response.status.value !in 400..600) {

                    // No payload is used on success, but the body is still read as Unit, so a 204
                    // or any other status outside 400..600 gives SuccessResult(Unit).
                    val call = response.call

                    SuccessResult(
                        call.body<Unit>()
                    )
                } else {
                    // Statuses from 400 to 600 inclusive, such as 401, are decoded as the server's
                    // NetworkError.
                    val call = response.call

                    ErrorResult(
                        call.body<NetworkError>()
                    )
                }
            }
    } catch (cause: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage(
                "Failed to deserialize response body! Message: '${cause.message}'",
                cause,
            )
        )
    } catch (cause: IOException) {
        ErrorResult(NetworkThrowable(cause))
    } catch (cause: CancellationException) {
        // Must stay before the Throwable clause so that cancellation is not reported as an unknown
        // failure.
        throw cause
    } catch (cause: Throwable) {
        ErrorResult(
            ErrorMessage(
                "Unknown failure. Message: '${cause.message}'",
                cause,
            )
        )
    }
}
