/*
 * Builds an authenticated request to the crowd API and hands the response to CrowdPathResponse,
 * whose value becomes the result. The request carries OS-family and app-version headers, the
 * caller's method, and a bearer token read from session preferences on each call. Failures thrown
 * while building, sending or reading come back as an ErrorResult, except cancellation, which is
 * rethrown.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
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

internal suspend fun CrowdPathFetch(
    session: AppDependencies,
    httpClient: HttpClient,
    httpApiMethod: HttpMethod,
    path: String,
): ErrorResult2 {
    return try {
        val request = HttpRequestBuilder().apply {
            val androidName = PlatformConstants.ANDROID.name

            // Resolves AppConfig from Koin; the instance itself is not used here
            GlobalContext.get().get<AppConfig>()

            headers {
                set("X-OS-Family", androidName)
                set("X-App-Version", "2.11.1-1086")
            }

            method = httpApiMethod

            // The path is appended as is, so "/items" gives "/api/crowd/items" while "items" gives
            // "/api/crowditems".
            url("/api/crowd" + path)

            addBearerAuth(session.preferences.accessToken())
        }
        // execute passes the response to the given function and returns its value, so the body is
        // read inside that call.
        HttpStatement(request, httpClient).execute(::CrowdPathResponse)
    } catch (e: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage(
                "Failed to deserialize response body! Message: '${e.message}'",
                e
            )
        )
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates; it must stay before the Throwable
        // catch, which would otherwise turn it into an ErrorResult.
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

/** The reply of CrowdPathFetch, read as CrowdPathCall reads its own. */
internal suspend fun CrowdPathResponse(response: io.ktor.client.statement.HttpResponse): ErrorResult2 = CrowdResponseParser()(response)
