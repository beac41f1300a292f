/*
 * Sends a JSON SmartTvRequest under /api/crowd with bearer authentication and decodes the reply as
 * a Long through longFetchCoroutine. The builder gets platform and version headers, then
 * setMethod, setHeader with the joined path, the bearer token and a JSON content type. Last comes
 * the body, with its TypeInfo recorded via setClientAttribute. The file-wide opt-in covers Ktor's
 * internal API, which the direct body assignments use. Failures come back as error results, with
 * cancellation rethrown.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult2
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.http.contentType
import app.http.RequestHeaders as AppUtils
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import io.ktor.client.utils.EmptyContent
import com.talsaria.companion.common.dto.device.SmartTvRequest
import platform.PlatformConstants
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import io.ktor.util.reflect.TypeInfo
import app.config.AppConfig
import kotlin.reflect.typeOf
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun smartTvRequestCoroutine(
    client: HttpClient,
    clientAttributes: AuthHeaders,
    baseUrl: String,
    dependencies: AppDependencies,
    request: SmartTvRequest?
): ErrorResult2 {
    try {
        val requestBuilder = HttpRequestBuilder()
        val name = PlatformConstants.ANDROID.name

        val koinApplication = GlobalContext.getKoinApplicationOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        // Resolved from the container although the value is not read here
        val appConfig = koinApplication.koin.get<AppConfig>()

        val requestHeaders = requestBuilder.headers
        requestHeaders.set("X-OS-Family", name)
        requestHeaders.set("X-App-Version", "2.11.1-1086")

        requestBuilder.setMethod(clientAttributes)
        // baseUrl is appended to the prefix as is, so "/v1/tv" becomes "/api/crowd/v1/tv".
        requestBuilder.setHeader("/api/crowd$baseUrl")

        AppUtils.addBearerAuth(requestBuilder, dependencies.preferences.accessToken())
        // The JSON content type is set even when the body ends up empty.
        requestBuilder.contentType(ContentType.Application.Json)

        // A missing request is sent as an empty body
        if (request == null) {
            requestBuilder.body = EmptyContent
            // The TypeInfo recorded is SmartTvRequest in both branches, including this empty one.
            requestBuilder.setClientAttribute(TypeInfo(SmartTvRequest::class, typeOf<SmartTvRequest>()))
        } else {
            requestBuilder.body = request
            requestBuilder.setClientAttribute(TypeInfo(SmartTvRequest::class, typeOf<SmartTvRequest>()))
        }

        // Errors thrown while decoding, including a failed Long cast, surface here and are sorted
        // by the catch blocks below.
        return HttpStatement(requestBuilder, client).execute { response ->
            longFetchCoroutine(response)
        }
    } catch (unused: IllegalArgumentException) {
        return ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${unused.message}'", unused))
    } catch (unused2: IOException) {
        return ErrorResult(NetworkThrowable(unused2))
    } catch (th: CancellationException) {
        throw th
    } catch (th: Throwable) {
        return ErrorResult(ErrorMessage("Unknown failure. Message: '${th.message}'", th))
    }
}
