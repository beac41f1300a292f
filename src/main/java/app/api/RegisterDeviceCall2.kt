/*
 * Sends a device registration as a JSON body and maps the outcome to ErrorResult2, decoding a
 * successful response as a Long. Headers, bearer token and exception mapping follow the same
 * sequence as the other request classes in this package; only the body and the response type
 * differ.
 */
package app.api

import app.http.addBearerAuth
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.BasicDeviceRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class RegisterDeviceCall2(
    private val client: HttpClient,
    private val method: HttpMethod,
    private val session: AppDependencies,
    private val request: BasicDeviceRequest?
) {
    suspend operator fun invoke(): ErrorResult2 {
        try {
            val platform = PlatformConstants.ANDROID.name
            // Resolved from Koin even though the value is not used; fails if Koin has not been started
            val appConfig = GlobalContext.get().get<AppConfig>()

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.headers {
                append("X-OS-Family", platform)
                append("X-App-Version", "2.11.1-1086")
            }

            requestBuilder.method = method
            requestBuilder.url("/api/crowd/v1/devices")
            requestBuilder.addBearerAuth(session.preferences.getToken())
            // Marks the body as JSON for the setBody call that follows.
            requestBuilder.contentType(ContentType.Application.Json)

            // This still refers to the constructor's request property. The local val request
            // declared next shadows it only from that point on.
            requestBuilder.setBody(request)

            // Renaming this local or moving it above setBody would change which request object is
            // sent.
            val request = HttpStatement(requestBuilder, client)
            return request.execute { response: HttpResponse ->
                // Error statuses carry the API cause as body
                if (response.status.value in 400..600)
                    ErrorResult(response.call.body<NetworkError>())
                else
                    SuccessResult(response.call.body<Long>())
            }
        } catch (e: IllegalArgumentException) {
            return ErrorResult(
                ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            return ErrorResult(
                NetworkThrowable(e)
            )
        } catch (e: CancellationException) {
            // Rethrown before the catch-all so that cancelling the calling coroutine still stops
            // it.
            throw e
        } catch (e: Throwable) {
            return ErrorResult(
                ErrorMessage("Unknown failure. Message: '${e.message}'", e)
            )
        }
    }
}
