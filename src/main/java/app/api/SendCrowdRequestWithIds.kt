/*
 * Sends a body-less request with the given method to a path under /api/crowd, adding deviceId and
 * optionally browserId as query parameters. The headers and bearer auth are the same as in the
 * other crowd requests. AcceptEntryTestCall interprets the response. Exceptions become ErrorResult
 * values, while CancellationException is rethrown so cancellation still works.
 */
package app.api

import app.http.RequestHeaders as AppUtils
import app.config.AppConfig
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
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

suspend fun sendCrowdRequestWithIds(client: HttpClient, method: HttpMethod, path: String, session: AppDependencies, deviceId: Long, browserId: Long?): ErrorResult2 {
    return try {
        val builder = HttpRequestBuilder()
            val name = PlatformConstants.ANDROID.name
        // A missing Koin context surfaces as an "Unknown failure" ErrorResult, not as a thrown
        // exception.
        val koinApp = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        // resolved from Koin; the instance itself is not used
        val reference = koinApp.get<AppConfig>()
            val version = "2.11.1-1086"
            builder.headers.append("X-OS-Family", name)
            builder.headers.append("X-App-Version", version)
        builder.method = method
            // The path must start with "/", because it is concatenated directly after
            // "/api/crowd".
            builder.url("/api/crowd${path}")
        val token = session.preferences.accessToken()
        AppUtils.addBearerAuth(builder, token)
                // deviceId is always sent; for example, deviceId 7 with a null browserId yields
                // only ?deviceId=7.
                builder.url.parameters.append("deviceId", deviceId.toString())
            if (browserId != null) {
                // Added only when non-null, so browserId 3 with deviceId 7 gives
                // ?deviceId=7&browserId=3.
                builder.url.parameters.append("browserId", browserId.toString())
            }
        // The result built by AcceptEntryTestCall from the response is returned unchanged.
        HttpStatement(builder, client).execute(AcceptEntryTestCall())
    } catch (e: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '" + e.message + "'", e))
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '" + e.message + "'", e))
    }
}
