/*
 * Fetches one page of test list items from the tests endpoint. The request carries the OS-family
 * and app-version headers, the caller's HTTP method, a bearer token from the caller's preferences
 * and the pagination query. TestListRequest turns the response into an ApiResult holding a Chunk
 * of TestListItem. Exceptions are mapped to ErrorResult by type, except cancellation.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.http.addPaginationQuery
import app.session.AppDependencies
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.dto.test.TestListItem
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

suspend fun TestsPageRequest(
    client: HttpClient,
    method: HttpMethod,
    config: AppDependencies,
    pagination: Pagination
): ApiResult<Chunk<TestListItem>> {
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
        requestBuilder.url("/api/crowd/v2/tests")

        // Auth
        requestBuilder.addBearerAuth(config.preferences.token())

        // Pagination query
        requestBuilder.addPaginationQuery(pagination)

        // Call
        HttpStatement(requestBuilder, httpClient)
            .execute(TestListRequest())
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
        // Rethrowing keeps coroutine cancellation working; this catch must come before the
        // Throwable catch, which would otherwise turn cancellation into an ErrorResult.
        throw e
    }
    catch (e: Throwable) {
        // Any remaining Throwable becomes an ErrorResult carrying both its message and the
        // exception itself.
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
