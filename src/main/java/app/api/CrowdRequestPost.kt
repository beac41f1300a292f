package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import io.ktor.client.utils.EmptyContent
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.MobileRequest
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkThrowable
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants

/**
 * Opting in to InternalAPI is needed to assign body and bodyType directly on the builder.
 */
@OptIn(InternalAPI::class)
internal suspend fun CrowdRequestPost(
    session: AppDependencies,
    httpClient: HttpClient,
    httpApiMethod: HttpMethod,
    path: String,
    mobileRequest: MobileRequest?,
): ErrorResult2 {
    // Sends an authenticated JSON request to "/api/crowd" plus path and returns what
    // CommentCall makes of the response. Thrown failures come back as an ErrorResult.
    return try {
        val requestBuilder = HttpRequestBuilder().apply {
            val androidName = PlatformConstants.ANDROID.name

            // Resolves AppConfig from Koin; the instance itself is not used here
            GlobalContext.get().get<AppConfig>()

            headers {
                set("X-OS-Family", androidName)
                set("X-App-Version", "2.11.1-1086")
            }

            method = httpApiMethod

            // The path is appended with no separator added, so "/x" gives "/api/crowd/x".
            url("/api/crowd" + path)

            addBearerAuth(session.preferences.accessToken())

            // The JSON content type is set whether or not a MobileRequest is given.
            contentType(ContentType.Application.Json)

            // A null request still sends EmptyContent rather than no body, and bodyType is
            // MobileRequest in both branches.
            if(mobileRequest == null) {
                body = EmptyContent
                bodyType = typeInfo<MobileRequest>()
            }
            else {
                body = mobileRequest
                bodyType = typeInfo<MobileRequest>()
            }
        }
        HttpStatement(requestBuilder, httpClient).execute(CommentCall())
    } catch (e: IllegalArgumentException) {
        // Catch order matters: these specific handlers must stay above the Throwable catch.
        ErrorResult(
            ErrorMessage(
                "Failed to deserialize response body! Message: '${e.message}'",
                e
            )
        )
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(
            ErrorMessage(
                "Unknown failure. Message: '${e.message}'",
                e
            )
        )
    }
}
