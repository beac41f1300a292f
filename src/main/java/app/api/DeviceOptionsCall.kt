/*
 * Sends an authenticated request to the device engine options endpoint, with query parameters for
 * the model and an optional device type, and passes the response to the generic number-list fetch
 * step. No body or content type is set. Errors become error results in the same way as the other
 * request calls, and cancellation is rethrown.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import platform.PlatformConstants
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class DeviceOptionsCall(
    private val client: HttpClient,
    private val method: HttpMethod,
    private val credentials: AppDependencies,
    private val deviceType: DeviceType?,
    private val modelId: Long
) {
    /**
     * Must run in a coroutine; a CancellationException is rethrown before the Throwable catch can
     * swallow it.
     */
    internal suspend fun execute(): ErrorResult2 {
        return try {
            val builder = HttpRequestBuilder()
            val platform = PlatformConstants.osFamily.name
            // Resolves the config from Koin, failing if Koin has not been started; the value is not used here.
            GlobalContext.get().get<AppConfig>()
            builder.headers.append("X-OS-Family", platform)
            builder.headers.append("X-App-Version", "2.11.1-1086")
            builder.method = method

            builder.url("/api/crowd/v1/devices/options/engine")

            builder.bearerAuth(
                credentials.preferences.getToken()
            )
            // Parameters appear in the order they are appended: with deviceType null and modelId
            // 42 the query is "?modelId=42"; with a type, deviceType comes first and modelId
            // follows.
            deviceType?.let { builder.url.parameters.append("deviceType", it.toString()) }
            builder.url.parameters.append("modelId", modelId.toString())
            HttpStatement(builder, client).execute { it.genericNumberListFetchStep() }
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            // An IOException from the transport becomes a network error result.
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
    }
}
