/*
 * Sends one authenticated request to a crowd path chosen by the caller and returns the response
 * body as raw text. invoke sets the headers, method, URL and bearer token, then lets
 * CrowdResponseParser read the response inside HttpStatement.execute. Failures thrown along the
 * way are mapped to ErrorResult by exception type, and cancellation is passed through.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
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

internal class CrowdPathCall(
    private val clientConfig: AppDependencies,
    private val httpClient: HttpClient,
    private val requestConfig: HttpMethod,
    private val path: String,
) {
    suspend fun invoke(): RequestResult<String> =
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
                url("/api/crowd$path")
                addBearerAuth(clientConfig.preferences.getAccessToken())
            }
            // The parser runs inside execute, so the body is read while the response is still
            // open; a new parser is created for each call.
            HttpStatement(requestBuilder, httpClient).execute(CrowdResponseParser()::invoke)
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

/** Reads a crowd reply: statuses 400 through 600 as the API's error body, anything else as its text. */
internal class CrowdResponseParser {
    /**
     * A 404 takes the first branch and is decoded as Cause.Api; a 200 or 302 returns the body text
     * unchanged, even when it is empty.
     */
    suspend operator fun invoke(response: io.ktor.client.statement.HttpResponse): RequestResult<String> =
        if (response.status.value in 400..600) ErrorResult(response.call.receive<com.talsaria.companion.common.network.call.Cause.Api>())
        else result.SuccessResult(response.call.receive<String>())
}
