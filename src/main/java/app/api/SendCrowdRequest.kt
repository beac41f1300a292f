/*
 * Sends a body-less request with the given method to a path under /api/crowd. It attaches the
 * OS-family and app-version headers and bearer auth from the session's access token. Interpreting
 * the response is delegated to UnitResponseCall. Exceptions are mapped to ErrorResult values as in
 * the other request functions, and CancellationException is rethrown.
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

suspend fun sendCrowdRequest(session: AppDependencies, client: HttpClient, method: HttpMethod, path: String): ErrorResult2 {
    return try {
        val builder = HttpRequestBuilder()
            val name = PlatformConstants.ANDROID.name
        // If Koin is not started, the thrown exception becomes an "Unknown failure" ErrorResult
        // through the Throwable catch.
        val koinApp = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        // resolved from Koin; the instance itself is not used
        val reference = koinApp.get<AppConfig>()
            val version = "2.11.1-1086"
            builder.headers.append("X-OS-Family", name)
            builder.headers.append("X-App-Version", version)
        builder.method = method
            // The path is appended verbatim, so it needs its own leading slash: "/v1/items" gives
            // "/api/crowd/v1/items", while "v1/items" gives "/api/crowdv1/items".
            builder.url("/api/crowd${path}")
        val token = session.preferences.accessToken()
        AppUtils.addBearerAuth(builder, token)
        // Whatever UnitResponseCall produces from the response is returned directly as this
        // function's result.
        HttpStatement(builder, client).execute(UnitResponseCall())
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
