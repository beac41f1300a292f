/*
 * Sends an authenticated request to a path under "/api/crowd" and maps the outcome to an
 * ErrorResult2. invoke builds the request with platform and version headers and the session's
 * bearer token, then executes it through HttpStatement, where DeviceOsVersionCall decides the
 * result. Exceptions are converted: IllegalArgumentException to a deserialization ErrorMessage,
 * IOException to NetworkThrowable, and anything else to an "Unknown failure" message. Cancellation
 * is rethrown.
 */
package app.api

import io.ktor.client.request.url
import result.ErrorResult2
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import app.config.AppConfig
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import platform.PlatformConstants
import org.koin.core.context.GlobalContext
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class CrowdCall(
    private val httpClient: HttpClient,
    private val contentType: AuthHeaders,
    private val path: String,
    private val session: AppDependencies
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): ErrorResult2 {
        return try {
            // Resolved from Koin but not used further; fails if Koin has not been started.
            GlobalContext.get().get<AppConfig>()
            val requestBuilder = HttpRequestBuilder().apply {
                headers.append("X-OS-Family", PlatformConstants.ANDROID.name);
                headers.append("X-App-Version", "2.11.1-1086")
                method = contentType
                url("/api/crowd$path")
                addBearerAuth(session.preferences.token())
            }
            // The body is decoded inside the handler while the response is still open, so decoding
            // failures land in the catch blocks below.
            return HttpStatement(requestBuilder, httpClient)
                .execute(DeviceOsVersionCall()::invoke)
        } catch (e: IllegalArgumentException) {
            val msg = "Failed to deserialize response body! Message: '${e.message}'"
            ErrorResult(ErrorMessage(msg, e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // This catch comes before the Throwable catch so that cancellation still propagates.
            throw e
        } catch (e: Throwable) {
            val msg = "Unknown failure. Message: '${e.message}'"
            ErrorResult(ErrorMessage(msg, e))
        }
    }
}
