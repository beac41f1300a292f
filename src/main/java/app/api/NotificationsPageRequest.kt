/*
 * Sends one paged request to the notifications proxy endpoint and returns its ApiResult. A fresh
 * HttpRequestBuilder gets the OS-family and app-version headers, the caller's method, a fixed
 * path, a bearer token from the caller's preferences and the pagination query. The statement is
 * then executed with NotificationChunkFetch as the response handler. Thrown failures become
 * ErrorResult values, except coroutine cancellation.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.http.addPaginationQuery
import app.session.AppDependencies
import com.talsaria.companion.common.dto.other.Pagination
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

suspend fun NotificationsPageRequest(
    client: HttpClient,
    method: HttpMethod,
    config: AppDependencies,
    pagination: Pagination
): ApiResult<*> {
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
        requestBuilder.url("/api/crowd/v3/proxy/notifications")

        // Auth
        requestBuilder.addBearerAuth(config.preferences.token())

        // Pagination query
        requestBuilder.addPaginationQuery(pagination)

        // Call
        HttpStatement(requestBuilder, httpClient)
            .execute(::NotificationChunkFetch)
    }
    catch (e: IllegalArgumentException) {
        // Catches are tried in order, so an IllegalArgumentException from any step, not only from
        // decoding, gets this deserialization message.
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    }
    catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    }
    catch (e: CancellationException) {
        // Rethrown so the calling coroutine still sees cancellation; without this branch, the
        // Throwable catch below would wrap it as an ordinary failure.
        throw e
    }
    catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
