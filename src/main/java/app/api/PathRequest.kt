/*
 * Sends one request to a caller-chosen path under the crowd API and returns the decoded comment
 * thread. Headers, method and bearer token are set the same way as in the paged requests, but no
 * pagination query is added. CommentThreadRequest then splits the response into error or success.
 * Thrown failures become ErrorResult values, except cancellation, which is rethrown.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
import com.talsaria.companion.common.dto.chat.CommentThreadDto
import com.talsaria.companion.common.network.call.ApiResult
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants

suspend inline fun PathRequest(
    client: HttpClient,
    method: HttpMethod,
    path: String,
    config: AppDependencies
): ApiResult<CommentThreadDto> {
    return try {
        // Client
        val httpClient = client
        // Request builder
        val requestBuilder = HttpRequestBuilder()

        // Common headers
        val osFamily = PlatformConstants.platform.name
        // Resolved from Koin; throws when Koin has not been started
        GlobalContext.get().get<AppConfig>()
        requestBuilder.headers { append("X-OS-Family", osFamily) }
        requestBuilder.headers { append("X-App-Version", "2.11.1-1086") }

        requestBuilder.method = method

        // Routing
        requestBuilder.url("/api/crowd${path}")

        // Auth
        requestBuilder.addBearerAuth(config.preferences.token())

        // Call
        HttpStatement(requestBuilder, httpClient)
            .execute(CommentThreadRequest())
    }
    catch (e: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    }
    catch (e: IOException) {
        // Connection and read failures are wrapped as NetworkThrowable rather than turned into a
        // text message.
        ErrorResult(NetworkThrowable(e))
    }
    catch (e: CancellationException) {
        throw e
    }
    catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
