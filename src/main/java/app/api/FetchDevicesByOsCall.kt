/*
 * Fetches the device list for the current session, optionally narrowed to one OS family, and turns
 * every outcome into an ErrorResult2. invoke builds the request inside client.execute, which hands
 * the response to FetchDevicesCall to check the status and decode the body. Exceptions thrown
 * while building, sending or decoding are caught here and mapped to error results, so callers get
 * a value rather than an exception.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.HttpClient
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.OsFamily
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import app.config.AppConfig
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

@Suppress("PropertyName")
class FetchDevicesByOsCall(
    private val client: HttpClient,
    private val auth: AuthHeaders,
    private val session: AppDependencies,
    private val family: OsFamily?,
) {
    suspend operator fun invoke(): ErrorResult2 =
        try {
            client.execute(FetchDevicesCall()) {
                setMethod(auth)
                // Resolved only to fail early when Koin has not been started
                val appConfig = globalInject<AppConfig>().value
                headers {
                    append("X-OS-Family", PlatformConstants.osFamily.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                setHeader("/api/crowd/v1/devices")
                addBearerAuth(session.preferences.getAuthToken())
                // A null family adds no osFilter parameter at all; otherwise the value sent is the
                // enum's toString() form.
                if (family != null) {
                    url.parameters.append("osFilter", family.toString())
                }
            }
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failure; this catch must stay above the Throwable catch, which would otherwise
            // swallow it.
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
}
