/*
 * Fetches one page of crowd invitations with bearer auth and the given Pagination, returning an
 * ErrorResult2. The built request runs through HttpStatement.execute, where InvitationListRequest
 * reads the body while the response is still open. Exceptions become ErrorResult values, except
 * cancellation, which is rethrown.
 */
package app.api

import app.http.addBearerAuth
import app.http.addPaginationQuery
import app.session.AppDependencies
import com.talsaria.companion.common.dto.other.Pagination
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class InvitationsPageRequest internal constructor(
    private val client: HttpClient,
    private val authHeaders: HttpMethod,
    private val dependencies: AppDependencies,
    private val pagination: Pagination,
) {
    suspend operator fun invoke(): ErrorResult2 {
        return try {
            // Building the request sits inside the try, so a failed Koin lookup or token read
            // returns an ErrorResult rather than throwing.
            val request = HttpRequestBuilder().apply {
                // Fails when Koin has not been started
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", PlatformConstants.ANDROID.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                method = authHeaders
                url("/api/crowd/v1/invitations")
                // The token is taken from preferences at each call, so a token changed after
                // construction is still used.
                addBearerAuth(token = dependencies.preferences.token())
                addPaginationQuery(pagination = pagination)
            }

            // execute hands back the handler's result typed as Any, hence the cast, which holds
            // because InvitationListRequest.invoke is declared to return ErrorResult2.
            HttpStatement(request, client).execute(
                InvitationListRequest()
            ) as ErrorResult2
        } catch (throwable: IllegalArgumentException) {
            // Body decoding failures that surface as IllegalArgumentException are reported here
            // together with their message.
            ErrorResult(
                ErrorMessage(
                    "Failed to deserialize response body! Message: '${throwable.message}'",
                    throwable
                )
            )
        } catch (throwable: IOException) {
            ErrorResult(NetworkThrowable(throwable))
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            ErrorResult(
                ErrorMessage(
                    "Unknown failure. Message: '${throwable.message}'",
                    throwable
                )
            )
        }
    }
}
