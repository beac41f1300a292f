/*
 * Sends one authenticated request for the crowd path of the given user and returns a Result
 * holding either an EntryTestInvitation or a NetworkError. The request gets two fixed headers, the
 * method chosen by the caller and a bearer token taken from the preferences in appDependencies.
 * The response is decoded inside the execute block. Thrown failures are turned into error values
 * by their type, while coroutine cancellation is passed on.
 */
package app.api

import app.session.AppDependencies
import app.config.AppConfig
import com.talsaria.companion.common.dto.invitation.EntryTestInvitation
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

suspend fun fetchCrowdPath(
    httpClient: HttpClient,
    httpMethod: HttpMethod,
    authenticatedUserId: String,
    appDependencies: AppDependencies,
): Result<EntryTestInvitation, out NetworkError> {
    return try {
        HttpRequestBuilder().apply {
            // Requires a started Koin application
            GlobalContext.get().get<AppConfig>()

            headers {
                append("X-OS-Family", PlatformConstants.ANDROID.name)
                append("X-App-Version", "2.11.1-1086")
            }

            method = httpMethod

            url("/api/crowd${authenticatedUserId}")

            // token() is called once per request, while the builder is being set up.
            bearerAuth(appDependencies.preferences.token())
        }
            .let { HttpStatement(it, httpClient) }
            .execute { response ->
                if (response.status.value !in 400..600) {
                    // Any status outside 400..600 counts as success. So 200, 302 or 101 come here
                    // and are decoded as EntryTestInvitation, while 404 or 500 go to the else
                    // branch.
                    val tor = response.call
                    SuccessResult(
                        tor.body<EntryTestInvitation>()
                    )
                } else {
                    // An error body is decoded as a NetworkError. If decoding throws, the
                    // exception leaves execute and is handled by the catch clauses below.
                    val tor = response.call
                    ErrorResult(
                        tor.body<NetworkError>()
                    )

                }
            }
    } catch (cause: IllegalArgumentException) {
        // An IllegalArgumentException is treated as a failure to decode the body and is wrapped
        // together with its message.
        ErrorResult(
            ErrorMessage(
                "Failed to deserialize response body! Message: '${cause.message}'",
                cause,
            )
        )
    } catch (cause: IOException) {
        // I/O failures become a NetworkThrowable rather than an ErrorMessage.
        ErrorResult(NetworkThrowable(cause))
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the calling coroutine stops. This clause must stay ahead of
        // the Throwable clause, which would otherwise turn it into an ErrorResult.
        throw cause
    } catch (cause: Throwable) {
        // Every other throwable is wrapped as an unknown failure, so cancellation is the only
        // exception this function lets escape.
        ErrorResult(
            ErrorMessage(
                "Unknown failure. Message: '${cause.message}'",
                cause,
            )
        )
    }
}
