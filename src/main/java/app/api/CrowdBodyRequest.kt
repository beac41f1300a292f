/*
 * Sends one authenticated request under /api/crowd and decodes the reply as a CrowdSurveyForm, or
 * as an API cause for error statuses. Headers, method, URL and token are set inside the
 * prepareRequest builder. The body is read within execute while the response is still open. Every
 * exception except cancellation is turned into an ErrorResult.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
import com.talsaria.companion.common.network.call.Cause
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import com.talsaria.companion.common.dto.basic.CrowdSurveyForm as CrowdSurveyFormDto

suspend fun CrowdBodyRequest(
    loadDependencies: AppDependencies,
    client: HttpClient,
    method: HttpMethod,
    path: String
): ErrorResult2 {
    return try {
        client.prepareRequest {
            val osFamily = PlatformConstants.ANDROID.name
            // Fails early when Koin has not been started; the instance itself is not used.
            GlobalContext.get().get<AppConfig>()
            headers {
                append("X-OS-Family", osFamily)
                append("X-App-Version", "2.11.1-1086")
            }
            this.method = method
            // The URL is relative and path is appended as is, so "/v1/forms" becomes
            // "/api/crowd/v1/forms"; a path without a leading slash would join onto "crowd".
            url("/api/crowd$path")

            addBearerAuth(loadDependencies.preferences.getToken())
        }.execute { response ->
            // Statuses from 400 to 600 carry an API error cause as body.
            if (response.status.value !in 400..600) {
                SuccessResult(response.body<CrowdSurveyFormDto>())
            } else {
                ErrorResult(response.body<Cause.Api>())
            }
        }
    } catch (e: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine stops; it is listed before Throwable,
        // which would otherwise swallow it.
        throw e
    } catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
