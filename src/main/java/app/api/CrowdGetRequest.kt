/*
 * Fetches one page of Chunk<StandaloneBug> for a session and wraps it in an ErrorResult2. The
 * request gets the same platform headers and bearer auth as the comment update, but it has no
 * body, and the Pagination values are added to the query. The response is then decoded inside
 * execute by the same status rule, and exceptions are mapped as before, with cancellation
 * rethrown.
 */
package app.api

import app.http.addPaginationQuery
import io.ktor.client.request.headers
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.dto.test.StandaloneBug
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult

suspend fun crowdGetRequest(httpClient: HttpClient, key: AuthHeaders, sessionId: String, userSession: AppDependencies, pagination: Pagination): ErrorResult2 {
    /** Chunk<StandaloneBug > **/
    return try {
        val request = HttpRequestBuilder().apply {
            GlobalContext.get().get<AppConfig>()
            headers {
                append("X-OS-Family", PlatformConstants.ANDROID.name)
                append("X-App-Version", "2.11.1-1086")
                method(key)
            }
            setHeader("/api/crowd".plus(sessionId))
            addBearerAuth(userSession.preferences.token())
            // Adding the pagination to this builder means every retrieved page uses the caller's
            // Pagination exactly as given.
            addPaginationQuery(pagination)
        }
        HttpStatement(request, httpClient)
            .execute { run {
                // Statuses 400..600 carry an API error body
                if (it.status.code !in 400..<601) {
                    // Any status outside 400..600, for example 200 or 302, is decoded as the paged
                    // chunk.
                    SuccessResult(it.call.receive<Chunk<StandaloneBug>>())
                } else {
                    ErrorResult(it.call.receive<NetworkError>())
                }
            } }
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException raised by body decoding ends here as an ErrorMessage that
        // keeps the cause.
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        // Connection and read failures become NetworkThrowable, so callers can tell transport
        // errors from API errors.
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
