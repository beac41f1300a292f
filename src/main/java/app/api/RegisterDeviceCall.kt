/*
 * Sends a device registration as JSON under the /api/crowd prefix and maps the outcome to
 * ErrorResult2. LongCall receives the response and decides between success and error, while invoke
 * catches exceptions from building, sending or decoding and converts them to error results. The
 * file-wide InternalAPI opt-in covers the direct assignments to the request builder's body below.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult2
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import app.session.AppDependencies
import io.ktor.client.utils.EmptyContent
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import app.config.AppConfig
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

@Suppress("PropertyName", "LongMethod")
class RegisterDeviceCall(
    private val client: HttpClient,
    private val auth: AuthHeaders,
    private val path: String,
    private val session: AppDependencies,
    private val request: BasicDeviceWithOsVersionRequest?,
) {
    suspend operator fun invoke(): ErrorResult2 =
        try {
            client.execute(LongCall()) {
                setMethod(auth)
                // Resolved only to fail early when Koin has not been started
                val appConfig = globalInject<AppConfig>().value
                headers {
                    append("X-OS-Family", PlatformConstants.osFamily.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                // path is appended with no separator, so it must supply its own leading slash:
                // "/v1/devices" becomes "/api/crowd/v1/devices".
                setHeader("/api/crowd$path")
                addBearerAuth(session.preferences.getAuthToken())
                setMediaType(ContentType.Application.Json)
                // A null request still sends EmptyContent as the JSON body.
                if (request == null) {
                    body = EmptyContent
                    setClientAttributeWithCasting<BasicDeviceWithOsVersionRequest>()
                } else {
                    body = request
                    setClientAttributeWithCasting<BasicDeviceWithOsVersionRequest>()
                }
            }
        } catch (e: IllegalArgumentException) {
            // Any IllegalArgumentException raised inside the block is reported as a
            // deserialization failure, wherever it came from.
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Must stay above the Throwable catch; otherwise coroutine cancellation would be
            // turned into an "Unknown failure" result.
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
}
