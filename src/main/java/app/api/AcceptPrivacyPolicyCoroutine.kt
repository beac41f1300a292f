/*
 * Builds and sends an authenticated request to the privacy-policy acceptance endpoint with the
 * caller's HTTP method, then turns the outcome into an ErrorResult2. The platform and version
 * headers, the method, the path and a bearer token are all set on one HttpRequestBuilder.
 * HttpStatement executes that builder against the given client and hands the response to
 * discardResponse. Exceptions thrown along the way are mapped to an ErrorResult according to their
 * type.
 */
package app.api

import result.ErrorResult2
import app.config.AppConfig
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends no request body. On success the response body is consumed as Unit and SuccessResult
 * is returned.
 */
suspend fun acceptPrivacyPolicy(httpClient: HttpClient, requestBuilder: HttpMethod, tokenSource: AppDependencies): ErrorResult2 {
    try {
        val requestBuilderRaw = HttpRequestBuilder()
        val appOsFamily: String = PlatformConstants.ANDROID.name
        val appVersion: String = "2.11.1-1086"
        // A failure in this Koin lookup is caught by the handlers below and returned as an
        // ErrorResult, not thrown.
        GlobalContext.get().get<AppConfig>()
            requestBuilderRaw.headers {
                append("X-OS-Family", appOsFamily)
                append("X-App-Version", appVersion)
            }
        requestBuilderRaw.method = requestBuilder
        requestBuilderRaw.url("/api/crowd/v1/auth/accept-privacy-policy")
        requestBuilderRaw.bearerAuth(tokenSource.preferences.token())
        val requestExecutor : HttpStatement = HttpStatement(requestBuilderRaw, httpClient)
        return requestExecutor.execute { it.discardResponse() }
    } catch (e: IllegalArgumentException) {
        val message = "Failed to deserialize response body! Message: '${e.message}'"
        return ErrorResult(ErrorMessage(message, e))
    } catch (e: IOException) {
        return ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val message = "Unknown failure. Message: '${e.message}'"
        return ErrorResult(ErrorMessage(message, e))
    }
}
