/*
 * Sends an authenticated request to the profile contact endpoint and turns the outcome into an
 * ErrorResult2. A fresh HttpRequestBuilder gets the OS-family and app-version headers. Then
 * authHeaders, the endpoint path and the stored bearer token are applied, and the response is
 * handed to fetchPersonalInformation. Any exception becomes an ErrorResult, except cancellation,
 * which is rethrown.
 */
package app.api

import app.session.AppDependencies
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable
import kotlinx.coroutines.CoroutineScope

class ContactUpdateCall(private val httpClient: HttpClient, val authHeaders: AuthHeaders, private val session: AppDependencies) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): ErrorResult2 {
        return try {
            val requestBuilder = HttpRequestBuilder()
            val platformName = PlatformConstants.ANDROID.name
            // Resolved from Koin; fails when Koin has not been started
            GlobalContext.get().get<AppConfig>()
            val appVersion = "2.11.1-1086"
            val apiEndpoint = "/api/crowd/v1/profile/contact"

            requestBuilder.headers.append("X-OS-Family", platformName)
            requestBuilder.headers.append("X-App-Version", appVersion)

            requestBuilder.setMethod(authHeaders)
            requestBuilder.setHeader(apiEndpoint)
            requestBuilder.addBearerAuth( session.preferences.token())

            // The cast fails if the handler returns something other than ErrorResult2, and the
            // ClassCastException then lands in the Throwable branch as an unknown failure.
            HttpStatement(requestBuilder, httpClient)
                .execute { fetchPersonalInformation(it) } as ErrorResult2

        } catch (e: IllegalArgumentException) {
            ErrorResult(
                ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a failure. This clause
            // must come before the Throwable clause, which would otherwise catch it.
            throw e
        } catch (e: Throwable) {
            ErrorResult(
                ErrorMessage("Unknown failure. Message: '${e.message}'", e)
            )
        }
    }
}
