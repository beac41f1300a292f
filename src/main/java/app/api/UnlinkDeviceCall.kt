/*
 * Sends a request that unlinks a device through the crowd devices API and reports the outcome as a
 * DefaultWebResult<Unit>. The request carries OS-family and app-version headers, the given HTTP
 * method, and a bearer token taken from preferences, with the optional appId sent as a query
 * parameter. handleUnitResponse turns the response into the result. Thrown exceptions become
 * ErrorResults, except cancellation, which is rethrown.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.network.call.Cause
import com.talsaria.companion.common.network.call.DefaultWebResult
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class UnlinkDeviceCall(
    private val client: HttpClient,
    private val httpMethod: HttpMethod,
    private val appDependencies: AppDependencies,
    private val appId: String?
) {
    suspend operator fun invoke(): DefaultWebResult<Unit> {
        return try {
            client.prepareRequest {
                val osFamily = PlatformConstants.osFamily.name
                // Throws when Koin has not been started; the instance itself is not used
                GlobalContext.get().get<AppConfig>()
                headers {
                    append("X-OS-Family", osFamily)
                    append("X-App-Version", "2.11.1-1086")
                }
                method = httpMethod
                url("/api/crowd/v1/devices/unlink")
                bearerAuth(appDependencies.preferences.accessToken())
                // Ktor's parameter adds nothing for a null value, so when appId is null the query
                // carries no appId key at all.
                parameter("appId", appId)
            }.execute { handleUnitResponse(it) }
        } catch (e: IllegalArgumentException) {
            ErrorResult(
                Cause.Unknown("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            ErrorResult(Cause.Network(e))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being caught as an
            // unknown failure below.
            throw e
        } catch (e: Throwable) {
            ErrorResult(Cause.Unknown("Unknown failure. Message: '${e.message}'", e))
        }
    }
}
