/*
 * Fetches one test from a crowd API path and lets TestDtoCall decode the reply. The request
 * carries the platform and app-version headers and the token from session.preferences.getToken().
 * Deserialization, I/O and other failures each become an ErrorResult with a distinct cause.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable

/** Fetches one test (a TestDto, see TestDtoCall) from "/api/crowd" plus path; every failure is an ErrorResult. */
suspend fun GetTestRequest(client: HttpClient, method: HttpMethod, path: String, session: AppDependencies): ErrorResult2 {
    return try {
        client.prepareRequest {
            GlobalContext.get().get<AppConfig>()
            headers {
                append("X-OS-Family", PlatformConstants.ANDROID.name)
                append("X-App-Version", "2.11.1-1086")
            }
            this.method = method
            // A path such as "/v1/t" becomes "/api/crowd/v1/t". Without its leading slash it would
            // fuse with "crowd".
            url("/api/crowd$path")
            addBearerAuth(session.preferences.getToken())
        }.execute { response -> TestDtoCall()(response) }
    } catch (e: IllegalArgumentException) {
        // A decoding failure keeps the exception's message in the text, so the reply that failed
        // to parse can be traced.
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // Cancellation passes through untouched so the coroutine stops. Every other Throwable is
        // caught by the branch below.
        throw e
    } catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
