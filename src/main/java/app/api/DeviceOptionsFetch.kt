/*
 * Requests the common device options from a fixed crowd API endpoint, optionally filtered by
 * device type, and parses the reply with CommonOptionsFetch. Headers and bearer token are set as
 * for the other crowd requests. A thrown IllegalArgumentException is reported as a deserialization
 * failure, an IOException as a network error, and any other throwable except cancellation as an
 * unknown failure.
 */
package app.api

import app.config.AppConfig
import app.http.addBearerAuth
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.DeviceType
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

internal suspend fun DeviceOptionsFetch(
    httpClient: HttpClient,
    httpApiMethod: HttpMethod,
    session: AppDependencies,
    deviceType: DeviceType?,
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

            url("/api/crowd/v2/devices/options/common")

            addBearerAuth(session.preferences.accessToken())

            // Runs after the path is set, adding the query to that URL: with device type X the
            // request goes to "/api/crowd/v2/devices/options/common?deviceType=X", where X is its
            // toString() text. A null deviceType sends no parameter.
            url {
                if(deviceType != null) {
                    parameters["deviceType"] = deviceType.toString()
                }
            }
        }
        // CommonOptionsFetch chooses error or success by status code and decodes the body inside
        // execute.
        HttpStatement(request, httpClient).execute(::CommonOptionsFetch)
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
        // Kept ahead of the Throwable catch so cancellation is not turned into an ErrorResult.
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
