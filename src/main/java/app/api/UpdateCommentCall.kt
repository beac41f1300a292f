/*
 * Sends a comment update as JSON to a caller-given path under /api/crowd and returns the outcome
 * as an ErrorResult2. CommentCall handles the response, and invoke maps exceptions to error
 * results. The file-wide InternalAPI opt-in covers assigning the builder's body directly.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult2
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import app.session.AppDependencies
import io.ktor.client.utils.EmptyContent
import com.talsaria.companion.common.dto.chat.CommentUpdateDto
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import app.config.AppConfig
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

@Suppress("PropertyName", "LongMethod", "UNCHECKED_CAST")
class UpdateCommentCall(
    private val client: HttpClient,
    private val auth: AuthHeaders,
    private val path: String,
    private val session: AppDependencies,
    private val body: CommentUpdateDto?,
) {
    suspend operator fun invoke(): ErrorResult2 =
        try {
            client.execute(CommentCall()) {
                setMethod(auth)
                // Resolved only to fail early when Koin has not been started
                val appConfig = globalInject<AppConfig>().value
                headers {
                    append("X-OS-Family", PlatformConstants.osFamily.name)
                    append("X-App-Version", "2.11.1-1086")
                }
                // The caller's path is joined without a separator, so "/v1/comments/5" becomes
                // "/api/crowd/v1/comments/5".
                setHeader("/api/crowd$path")
                addBearerAuth(session.preferences.getAuthToken())
                setMediaType(ContentType.Application.Json)
                // A null update still sends EmptyContent as the JSON body.
                if (this@UpdateCommentCall.body == null) {
                    body = EmptyContent
                    setClientAttributeWithCasting<CommentUpdateDto>()
                } else {
                    body = this@UpdateCommentCall.body
                    setClientAttributeWithCasting<CommentUpdateDto>()
                }
            }
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the Throwable catch so the coroutine can stop
            // normally.
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
}
