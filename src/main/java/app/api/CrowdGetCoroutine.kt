/*
 * Builds one bearer-authenticated request under the /api/crowd prefix and returns its outcome as
 * an ErrorResult2 instead of letting failures escape. A fresh builder gets the platform and
 * version headers, then setMethod, setHeader and addBearerAuth in that order. HttpStatement then
 * runs it with an EmptyResponse handler, and thrown exceptions are sorted by type into error
 * results.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.HttpClient
import app.http.RequestHeaders as AppUtils
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import platform.PlatformConstants
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import app.config.AppConfig
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun crowdGetCoroutine(client: HttpClient, clientAttributes: AuthHeaders, str: String, dependencies: AppDependencies): ErrorResult2 {
    try {
        val requestBuilder = HttpRequestBuilder()
        val name = PlatformConstants.ANDROID.name
        // Without a started Koin application this throws IllegalStateException, which only the
        // final Throwable branch catches, so the caller gets an "Unknown failure" result rather
        // than an exception.
        val koinApplication = GlobalContext.getKoinApplicationOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        // Resolved from the container although the value is not read here
        val appConfig = koinApplication.koin.get<AppConfig>()
        val headers = requestBuilder.headers
        headers.set("X-OS-Family", name)
        headers.set("X-App-Version", "2.11.1-1086")
        requestBuilder.setMethod(clientAttributes)
        // The suffix is appended as given, so str = "/v1/stats" yields "/api/crowd/v1/stats".
        requestBuilder.setHeader("/api/crowd$str")
        AppUtils.addBearerAuth(requestBuilder, dependencies.preferences.accessToken())
        return HttpStatement(requestBuilder, client).execute(EmptyResponse())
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
