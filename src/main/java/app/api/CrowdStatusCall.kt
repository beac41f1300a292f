/*
 * Asks the crowd status endpoint for a yes/no answer, optionally scoped to one app UUID. invoke
 * builds an authenticated request with the same platform and version headers as the other crowd
 * calls. It adds the UUID as a query parameter when one is given and hands the response to
 * StatusCall, which yields the RequestResult<Boolean>. Thrown errors are mapped to ErrorResult by
 * type, while cancellation is rethrown.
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

internal class CrowdStatusCall(
    private val clientConfig: AppDependencies,
    private val httpClient: HttpClient,
    private val requestConfig: HttpMethod,
    private val appUuid: String?,
) {
    suspend fun invoke(): RequestResult<Boolean> =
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
                url("/api/crowd/v5/status")
                addBearerAuth(clientConfig.preferences.getAccessToken())
                // This second url block edits the URL set above instead of replacing it: appUuid
                // "abc" gives /api/crowd/v5/status?appUuid=abc, and null sends no parameter.
                url {
                    if (appUuid != null) {
                        parameters.append("appUuid", appUuid.toString())
                    }
                }
            }
            HttpStatement(requestBuilder, httpClient).execute(StatusCall()::invoke)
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
