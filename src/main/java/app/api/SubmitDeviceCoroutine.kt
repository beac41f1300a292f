/*
 * Sends one device request to the crowd API. The builder gets OS-family and app-version headers,
 * the HTTP method from authType, the URL, the session's bearer token, a JSON content type and the
 * body. HttpStatement then runs it with a LongCall2 handler, whose result is returned.
 */
package app.api

import io.ktor.client.request.url
import io.ktor.client.request.setBody
import result.ErrorResult
import result.SuccessResult
import io.ktor.http.ContentType
import io.ktor.client.request.headers
import app.config.AppConfig
import io.ktor.client.utils.EmptyContent
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import result.ErrorMessage
import result.NetworkThrowable
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.BasicDeviceRequest
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext

/**
 * Sends a request to "/api/crowd" plus endpoint and returns every failure as an ErrorResult
 * rather than throwing.
 */
suspend fun submitDevice(
    httpClient: HttpClient,
    authType: AuthHeaders,
    endpoint: String,
    session: AppDependencies,
    body: BasicDeviceRequest?,
): result.ErrorResult2 {
    return try {
        val requestBuilder = HttpRequestBuilder()

        val osName = platform.PlatformConstants.ANDROID.name
        // If this Koin lookup throws, the exception is handled by the catch branches below like
        // any other failure.
        GlobalContext.get().get<AppConfig>()
        requestBuilder.headers {
            this["X-OS-Family"] = osName
            this["X-App-Version"] = "2.11.1-1086"
        }
        requestBuilder.setMethod(authType)
        val BASE_PATH: String = "/api/crowd"

        // The URL is plain concatenation with no separator added: endpoint "/v1/device" gives
        // "/api/crowd/v1/device".
        requestBuilder.url(BASE_PATH + endpoint)
        addBearerAuth(requestBuilder, session.preferences.getToken())
        requestBuilder.setMediaType(ContentType.Application.Json)
        // A null body still goes out as EmptyContent, so the request keeps a body with the JSON media
        // type.
        if (body == null) {
            requestBuilder.setBody(EmptyContent)
        } else {
            requestBuilder.setBody(body)
        }
        requestBuilder.setClientAttribute<BasicDeviceRequest>()
        val call = LongCall2()
        val executor = HttpStatement(requestBuilder, httpClient)
        // LongCall2 is passed as the response handler, and its result becomes this function's
        // result.
        executor.execute(call)
    } catch (e: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
        )
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // CancellationException is an IllegalStateException, so neither branch above catches it;
        // rethrowing it here keeps the catch-all below from turning cancellation into an
        // ErrorResult.
        throw e
    } catch (e: Throwable) {
        val message = "Unknown failure. Message: '${e.message}'"
        ErrorResult(ErrorMessage(message, e))
    }
}
