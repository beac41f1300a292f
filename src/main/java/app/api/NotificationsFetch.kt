/*
 * Fetches all notifications in one request and turns every failure except cancellation into an
 * ErrorResult instead of throwing. fetch builds the request with platform and app-version headers,
 * the configured method, a fixed proxy path and bearer auth from the stored access token. It then
 * executes the request and returns whatever unitCoroutine produces for the response.
 */
package app.api

import io.ktor.client.request.url
import result.ErrorResult2
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import platform.PlatformConstants
import app.session.AppDependencies
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class NotificationsFetch (
    private val client: HttpClient,
    private val method: PathGroup,
    private val credentials: AppDependencies
) {

    suspend fun fetch(): ErrorResult2 {
        return try {
            val clientListener = client
            val requestBuilder = HttpRequestBuilder().apply {
                headers["X-OS-Family"] =
                    PlatformConstants.ANDROID.name

                // Read from Koin's global context on every call, so Koin must already be started;
                // otherwise the failure falls to the generic Throwable branch.
                headers["X-App-Version"] =
                    GlobalContext.get().get<AppConfig>().appVersion
                method(this@NotificationsFetch.method)
                url("/api/crowd/v1/proxy/notifications/all")
                addBearerAuth(credentials.preferences.accessToken())
            }
            val requestExecutor = HttpStatement(requestBuilder, clientListener)
            // execute hands the response to unitCoroutine and returns its result as this call's
            // ErrorResult2.
            requestExecutor.execute(::unitCoroutine)
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (io: IOException) {
            ErrorResult(NetworkThrowable(io))
        } catch (throwable: CancellationException) {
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
