/*
 * Fetches the OS-version options for a device model. invoke builds a request with platform and
 * app-version headers, a bearer token and query parameters, runs it through the client, and lets
 * NumberOptionsCall turn the response into a success or error result. Exceptions thrown while
 * sending or decoding become ErrorResult values, except coroutine cancellation, which is rethrown.
 */
package app.api

import app.config.AppConfig
import platform.PlatformConstants
import result.ErrorResult2
import io.ktor.client.request.parameter
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext

class OsVersionOptionsCall(
    private val client: HttpClient,
    private val httpMethod: HttpMethod,
    private val api: AppDependencies,
    private val deviceType: DeviceType?,
    private val modelId: Long,
) {

    suspend operator fun invoke(): ErrorResult2 {
        return try {
            // The response is decoded by NumberOptionsCall, so the success payload is a list of
            // number options.
            HttpStatement(
                builder = HttpRequestBuilder().apply {
                    val osFamily = PlatformConstants.ANDROID.name
                    GlobalContext.get().get<AppConfig>()

                    headers {
                        append("X-OS-Family", osFamily)
                        append("X-App-Version", "2.11.1-1086")
                    }
                    method = httpMethod
                    url("/api/crowd/v1/devices/options/os-version")
                    // The access token is read from preferences on each invoke, so a refreshed
                    // token is used without rebuilding this object.
                    addBearerAuth(api.preferences.accessToken)

                    // A null deviceType leaves the parameter out entirely, while modelId is always
                    // sent.
                    deviceType?.also { deviceTypeNotNull -> parameter(key = "deviceType", value = deviceTypeNotNull) }
                    parameter(key = "modelId", value = modelId)
                },
                client = client
            ).execute(NumberOptionsCall())
        } catch (e: IllegalArgumentException) {
            ErrorResult(
                ErrorMessage(
                    "Failed to deserialize response body! Message: '${e.message}'",
                    e,
                ),
            )

        } catch (e: IOException) {
            ErrorResult(
                NetworkThrowable(
                    e,
                ),
            )

        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; this clause must stay before the
            // Throwable catch, which would otherwise swallow it.
            throw e
        } catch (e: Throwable) {
            ErrorResult(
                ErrorMessage(
                    "Unknown failure. Message: '${e.message}'",
                    e,
                ),
            )
        }
    }
}
