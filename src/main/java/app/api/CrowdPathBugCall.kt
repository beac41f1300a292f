/*
 * Sends one authenticated request to a crowd endpoint chosen by the caller's method and path, and
 * decodes the reply as a StandaloneBug. invoke builds the request, then hands the response to
 * StandaloneBugCall, which checks the status and decodes the body. Thrown failures become
 * ErrorResult values, so callers get a RequestResult instead of an exception; cancellation is the
 * one exception passed on.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
import com.talsaria.companion.common.dto.test.StandaloneBug
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import com.talsaria.companion.common.network.call.RequestResult
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class CrowdPathBugCall(
    private val clientConfig: AppDependencies,
    private val httpClient: HttpClient,
    private val requestConfig: HttpMethod,
    private val path: String,
) {
    suspend fun invoke(): RequestResult<StandaloneBug> =
        try {
            val requestBuilder = HttpRequestBuilder().apply {
                val osFamily = PlatformConstants.OS_FAMILY.name
                // Looks up AppConfig from Koin; the instance is not used here.
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", osFamily)
                    append("X-App-Version", "2.11.1-1086")
                }
                method = requestConfig
                // The path is appended as is, so it needs its own leading slash: "/v5/bugs" gives
                // "/api/crowd/v5/bugs", while "v5" would give "/api/crowdv5".
                url("/api/crowd$path")
                addBearerAuth(clientConfig.preferences.getAccessToken())
            }
            HttpStatement(requestBuilder, httpClient).execute(StandaloneBugCall()::invoke)
        } catch (e: IllegalArgumentException) {
            ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
        }
}
