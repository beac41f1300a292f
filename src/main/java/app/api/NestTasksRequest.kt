/*
 * Sends an authenticated request to the fixed nest tasks endpoint under /api/crowd/v2 and returns
 * its outcome as an ErrorResult2. The OS family and app version headers and the token are added as
 * in the other requests. The handler from TaskListRequest() decodes the response, and failures map
 * to ErrorResult.
 */
package app.api

import app.http.RequestHeaders as AppUtils
import app.session.AppDependencies
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AppDependencies.NestTasksRequest(httpClient: HttpClient, method: HttpMethod): ErrorResult2 {
    return try {
        val requestBuilder = HttpRequestBuilder().apply {
            val osFamily = PlatformConstants.ANDROID.name
            val appVersion = GlobalContext.get().get<AppConfig>().appVersion
            headers.append("X-OS-Family", osFamily)
            headers.append("X-App-Version", appVersion)
            this.method = method
            // No query parameters are added, so the HTTP method is the only input that varies per
            // call.
            url("/api/crowd/v2/nest/tasks")
            AppUtils.addBearerAuth(this, preferences.getToken())
        }
        HttpStatement(
            requestBuilder,
            httpClient
        ).execute(TaskListRequest())
    } catch (ex: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${ex.message}'", ex))
    } catch (ex: IOException) {
        ErrorResult(NetworkThrowable(ex))
    } catch (ex: CancellationException) {
        // Rethrown ahead of the Throwable catch so that cancelling the caller's coroutine is not
        // turned into an error result.
        throw ex
    } catch (ex: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${ex.message}'", ex))
    }
}
