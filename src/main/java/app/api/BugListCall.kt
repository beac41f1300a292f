/*
 * Builds and sends a paginated, filtered request for a bug list and turns the outcome into an
 * ErrorResult2. invoke fills an HttpRequestBuilder with platform and version headers, the
 * session's bearer token, paging parameters and filter parameters. It then runs the request
 * through HttpStatement with StandaloneBugChunkCall as the response handler, which decodes either
 * a NetworkError or a Chunk of StandaloneBug. Exceptions become ErrorResult values, and
 * cancellation is rethrown.
 */
package app.api

import app.http.addPaginationQuery
import io.ktor.client.request.url
import result.ErrorResult2
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.dto.test.BugFilters
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import app.config.AppConfig
import platform.PlatformConstants
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class BugListCall(
    private val httpClient: HttpClient,
    private val contentType: AuthHeaders,
    private val path: String,
    private val session: AppDependencies,
    private val pagination: Pagination,
    private val filters: BugFilters
) {

    suspend operator fun invoke(): ErrorResult2 {
        return try {
            // Resolved from Koin but not used further; fails if Koin has not been started.
            GlobalContext.get().get<AppConfig>()
            val requestBuilder = HttpRequestBuilder().apply {
                headers.append("X-OS-Family", PlatformConstants.ANDROID.name);
                headers.append("X-App-Version", "2.11.1-1086")
                method = contentType
                // The path argument is joined directly to the fixed prefix, so a path of "/bugs"
                // gives "/api/crowd/bugs".
                url("/api/crowd$path")
                addBearerAuth(session.preferences.token())
                addPaginationQuery(pagination)

                // A filter is sent only when it is non-null. A list filter becomes one
                // comma-joined value, so [A, B] is sent as "A,B".
                url.parameters.apply {
                    filters.query?.let {
                        append("title", it.toString())
                    }
                    filters.statuses?.let {
                        append("categories", it.joinToString(","))
                    }
                    filters.types?.let {
                        append("severities", it.joinToString(","))
                    }
                    filters.severities?.let {
                        append("occurrences", it.joinToString(","))
                    }
                    filters.fixed?.let {
                        append("confirmed", it.toString())
                    }
                }
            }
            // The handler runs while the response is open, and its ErrorResult2 is returned
            // unchanged. Exceptions thrown while decoding reach the catch blocks below.
            return HttpStatement(requestBuilder, httpClient)
                .execute(StandaloneBugChunkCall())
        } catch (e: IllegalArgumentException) {
            val msg = "Failed to deserialize response body! Message: '${e.message}'"
            ErrorResult(ErrorMessage(msg, e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val msg = "Unknown failure. Message: '${e.message}'"
            ErrorResult(ErrorMessage(msg, e))
        }
    }
}
