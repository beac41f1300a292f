/*
 * Sends a device registration to /api/crowd/v1/devices, with the given PcRequest as a JSON body,
 * and reports success or failure as an ErrorResult2. The shared request setup is applied to one
 * HttpRequestBuilder before the body is attached: platform and version headers, the caller-chosen
 * method and a bearer token. HttpStatement executes the request on the supplied client, and the
 * status is checked inline. On success the response body is read as Unit, so no response data is
 * returned to the caller.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.PcRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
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
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun registerDevice(httpClient: HttpClient, requestBuilder: HttpMethod, tokenSource: AppDependencies, pcRequest: PcRequest?): ErrorResult2 {
    try {
        val requestBuilderRaw = HttpRequestBuilder()
        val appOsFamily: String = PlatformConstants.ANDROID.name
        val appVersion: String = "2.11.1-1086"
        GlobalContext.get().get<AppConfig>()
            requestBuilderRaw.headers {
                append("X-OS-Family", appOsFamily)
                append("X-App-Version", appVersion)
            }
        requestBuilderRaw.method = requestBuilder
        requestBuilderRaw.url("/api/crowd/v1/devices")
        requestBuilderRaw.bearerAuth(tokenSource.preferences.token())
        // The Content-Type is set before setBody so that the request declares JSON for the
        // serialized PcRequest. The nullable pcRequest is passed through exactly as given.
        requestBuilderRaw.contentType(ContentType.Application.Json)
        requestBuilderRaw.setBody(pcRequest)
        val requestExecutor : HttpStatement = HttpStatement(requestBuilderRaw, httpClient)
        // The response is only usable inside this block, so the returned ErrorResult2 is built
        // here before execute finishes with the response.
        return requestExecutor.execute { response: HttpResponse ->
            val statusCode: Int = response.status.value
            if (statusCode >= 400 && statusCode <= 600) {
                ErrorResult(response.call.body<NetworkError>())
            } else {
                SuccessResult(response.call.body<Unit>())
            }
        }
    } catch (e: IllegalArgumentException) {
        val message = "Failed to deserialize response body! Message: '${e.message}'"
        return ErrorResult(ErrorMessage(message, e))
    } catch (e: IOException) {
        return ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val message = "Unknown failure. Message: '${e.message}'"
        return ErrorResult(ErrorMessage(message, e))
    }
}
