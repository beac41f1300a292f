/*
 * Sends a comment update for one session and turns the outcome into an ErrorResult2 instead of
 * letting exceptions escape. One HttpRequestBuilder collects platform headers, the bearer token
 * from the session preferences, a JSON media type and the optional CommentUpdateDto body.
 * HttpStatement then runs the request and reads the response inside execute: a status in 400..600
 * is decoded as NetworkError, and any other status is decoded as CommentDto. Failures are mapped
 * by exception type, but coroutine cancellation is rethrown.
 */
package app.api

import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import com.talsaria.companion.common.dto.chat.CommentDto
import com.talsaria.companion.common.dto.chat.CommentUpdateDto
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

suspend fun commentUpdateRequest(httpClient: HttpClient, key: AuthHeaders, sessionId: String, userSession: AppDependencies, cid: CommentUpdateDto?): ErrorResult2 {
    return try {
        val request = HttpRequestBuilder().apply {
            GlobalContext.get().get<AppConfig>()
            headers {
                append("X-OS-Family", PlatformConstants.ANDROID.name)
                append("X-App-Version", "2.11.1-1086")
                method(key)
            }
            addBearerAuth(userSession.preferences.token())
            setHeader("/api/crowd" + sessionId)
            setMediaType(ContentType.Application.Json)
            // A null update still sends a request, with EmptyContent as its body, and both
            // branches set the same client attribute.
            if (cid == null) {
                setBody(EmptyContent)
                setClientAttribute<CommentUpdateDto>()
            } else {
                setBody(cid)
                setClientAttribute<CommentUpdateDto>()
            }
        }
        // The body is read inside the execute block because the response is released once the
        // block returns.
        HttpStatement(request, httpClient)
            .execute { run {
                // Statuses 400..600 carry an API error body
                if (it.status.code !in 400..<601) {
                    // For example, 200 or 601 decodes CommentDto here, while 404 decodes
                    // NetworkError below.
                    SuccessResult(it.call.receive<CommentDto>())
                } else {
                    ErrorResult(it.call.receive<NetworkError>())
                }
            } }
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException from anywhere in the try is reported with this
        // deserialization message.
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // This rethrow must come before the Throwable catch, which would otherwise swallow
        // cancellation and keep the coroutine running.
        throw e
    } catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
    }
}
