/*
 * Sends an authenticated request to a crowd endpoint that carries a test reference id and a
 * confirm flag, and returns the outcome as an ErrorResult2. One HttpRequestBuilder collects the
 * headers, method, URL, token and query. HttpStatement runs it and passes the open response to
 * unitCoroutine, whose value becomes the result. Exceptions thrown while building, sending or
 * reading become ErrorResult values, except cancellation, which propagates.
 */
package app.api

import result.ErrorResult2
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.url
import app.http.addBearerAuth
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import platform.PlatformConstants
import app.session.AppDependencies
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations

suspend fun crowdConfirmRequest(
    client: HttpClient,
    options: AuthHeaders,
    path: String,
    session: AppDependencies,
    testRefId: Long,
    confirm: Boolean,
): ErrorResult2 {
    return try {
        val request = HttpRequestBuilder().apply {
            // Resolved from Koin but not used further; fails if Koin has not been started.
            val appConfig = GlobalContext.get().get<AppConfig>()
            headers {
                header("X-OS-Family", PlatformConstants.ANDROID.name)
                header("X-App-Version", "2.11.1-1086")
            }
            setMethod(options)
            // The path is joined directly, so it must begin with a slash: "/tests" gives
            // "/api/crowd/tests", while "tests" gives "/api/crowdtests".
            url("/api/crowd$path")
            addBearerAuth(session.preferences.getAccessToken())
            // Example: testRefId 42 and confirm false add the query testRefId=42&confirm=false.
            url {
                parameters.append("testRefId", testRefId.toString())
                parameters.append("confirm", confirm.toString())
            }
        }
        val callResult = HttpStatement(request, client).execute { response -> unitCoroutine(response) }
        callResult
    } catch (illegalArgument: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage("Failed to deserialize response body! Message: '${illegalArgument.message}'", illegalArgument)
        )
    } catch (io: IOException) {
        ErrorResult(NetworkThrowable(io))
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${throwable.message}'", throwable))
    }

}
