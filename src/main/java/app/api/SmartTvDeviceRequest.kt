/*
 * Sends a SmartTvRequest as a JSON body to /api/crowd/v1/devices with bearer auth and reads the
 * reply as a Long through LongValueRequest. invoke builds the request and executes it so the body
 * is read while the response is still open. It converts exceptions into ErrorResult values and
 * rethrows only cancellation.
 */
package app.api

import app.http.addBearerAuth
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.SmartTvRequest
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class SmartTvDeviceRequest internal constructor(
    private val client: HttpClient,
    private val authHeaders: HttpMethod,
    private val dependencies: AppDependencies,
    private val request: SmartTvRequest,
) {
    suspend operator fun invoke(): ErrorResult2 {
        return try {
            // A failure while building the request, including the Koin lookup, is caught below and
            // returned as an ErrorResult.
            val request = HttpRequestBuilder().apply {
                // Fails when Koin has not been started
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", PlatformConstants.ANDROID.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                method = authHeaders
                url("/api/crowd/v1/devices")
                addBearerAuth(token = dependencies.preferences.token())
                contentType(ContentType.Application.Json)
                // The qualified reference selects the constructor's SmartTvRequest, because a
                // plain request here would name the local val being built.
                setBody(this@SmartTvDeviceRequest.request)
            }

            // The cast holds because LongValueRequest.invoke is declared to return ErrorResult2,
            // even though its function type says Any.
            HttpStatement(request, client).execute(
                LongValueRequest()
            ) as ErrorResult2
        } catch (throwable: IllegalArgumentException) {
            ErrorResult(
                ErrorMessage(
                    "Failed to deserialize response body! Message: '${throwable.message}'",
                    throwable
                )
            )
        } catch (throwable: IOException) {
            // Network failures keep their IOException, wrapped inside NetworkThrowable.
            ErrorResult(NetworkThrowable(throwable))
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
