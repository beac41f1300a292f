/*
 * Sends an authenticated request to a caller-chosen path under /api/crowd and reports only success
 * or failure as an ErrorResult2. It follows the same build, execute and catch sequence as the
 * other request functions here. Unlike them, it classifies the status inline rather than through
 * an extension function. Error statuses decode a NetworkError body; any other status reads the
 * body as Unit.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchCrowd(httpClient: HttpClient, requestBuilder: HttpMethod, tokenSource: AppDependencies, pathSuffix: String): ErrorResult2 {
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
        // The suffix is appended with no separator, so it must start with a slash: "/v1/devices"
        // gives "/api/crowd/v1/devices", while "v1/devices" gives "/api/crowdv1/devices".
        requestBuilderRaw.url("/api/crowd" + pathSuffix)
        requestBuilderRaw.bearerAuth(tokenSource.preferences.token())
        val requestExecutor : HttpStatement = HttpStatement(requestBuilderRaw, httpClient)
        return requestExecutor.execute { response: HttpResponse ->
            val statusCode: Int = response.status.value
            // The range is inclusive at both ends, so 404 or 500 yields an ErrorResult, while 204
            // or 301 falls through to a SuccessResult.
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
