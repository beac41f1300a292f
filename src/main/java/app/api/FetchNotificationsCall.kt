/*
 * Requests notifications for a list of ids and returns the outcome as an ErrorResult2. The request
 * is built inside client.execute, and the response goes to NotificationsUnitCall, which keeps only
 * the status outcome and no payload. Decoding, I/O and other exceptions are caught in invoke and
 * turned into error results; cancellation is the one exception that passes through.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.HttpClient
import app.session.AppDependencies
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import app.config.AppConfig
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

@Suppress("PropertyName")
class FetchNotificationsCall(
    private val client: HttpClient,
    private val auth: AuthHeaders,
    private val session: AppDependencies,
    private val ids: List<*>,
) {
    suspend operator fun invoke(): ErrorResult2 =
        try {
            client.execute(NotificationsUnitCall()) {
                setMethod(auth)
                // Resolved only to fail early when Koin has not been started
                val appConfig = globalInject<AppConfig>().value
                headers {
                    append("X-OS-Family", PlatformConstants.osFamily.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                setHeader("/api/crowd/v1/proxy/notifications")
                addBearerAuth(session.preferences.getAuthToken())
                // Each id is appended under the same key, so ids [3, 7] produce ids=3&ids=7, and
                // an empty list adds no parameter. The elements are typed List<*>, so their
                // toString() form is sent.
                ids.forEach { url.parameters.append("ids", it.toString()) }
            }
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not reported as an
            // ErrorResult.
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
}
