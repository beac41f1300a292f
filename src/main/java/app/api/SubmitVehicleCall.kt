/*
 * Sends a vehicle request as a JSON body to a caller-given path under /api/crowd, with the same
 * platform, app-version and bearer-token setup as OsVersionOptionsCall. The response goes to
 * ErrorBodyParser's parse, which produces the result. Failures while sending or decoding become
 * ErrorResult values that carry the exception, and cancellation is rethrown unchanged.
 */
package app.api

import app.config.AppConfig
import platform.PlatformConstants
import result.ErrorResult2
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.VehicleRequest
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext

class SubmitVehicleCall(
    private val client: HttpClient,
    private val httpMethod: HttpMethod,
    private val path: String,
    private val api: AppDependencies,
    private val vehicleRequest: VehicleRequest?,
) {

    suspend operator fun invoke(): ErrorResult2 {
        return try {
            val response = HttpStatement(
                builder = HttpRequestBuilder().apply {
                    val osFamily = PlatformConstants.ANDROID.name
                    GlobalContext.get().get<AppConfig>()

                    headers {
                        append("X-OS-Family", osFamily)
                        append("X-App-Version", "2.11.1-1086")
                    }
                    method = httpMethod
                    // path is appended as is, so it needs a leading slash: "/v1/devices" becomes
                    // "/api/crowd/v1/devices".
                    url("/api/crowd$path")
                    addBearerAuth(api.preferences.accessToken)

                    // The JSON media type tells the client how vehicleRequest is to be encoded.
                    setMediaType(ContentType.Application.Json)
                    setBody(vehicleRequest)

                },
                client = client,
            ).execute(ErrorBodyParser()::parse)
            response
        } catch (e: IllegalArgumentException) {
            // IllegalArgumentException is treated as a body-decoding failure and reported with its
            // message.
            ErrorResult(
                ErrorMessage(
                    "Failed to deserialize response body! Message: '${e.message}'",
                    e,
                ),
            )

        } catch (e: IOException) {
            // I/O failures such as lost connections are wrapped in NetworkThrowable, which keeps
            // them apart from errors the server returns.
            ErrorResult(
                NetworkThrowable(
                    e,
                ),
            )

        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other exception falls through to a generic failure message.
            ErrorResult(
                ErrorMessage(
                    "Unknown failure. Message: '${e.message}'",
                    e,
                ),
            )
        }
    }
}
