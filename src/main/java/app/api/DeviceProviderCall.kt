/*
 * Fetches provider options for devices, optionally filtered by device type and country code, and
 * returns an ErrorResult2. Headers, authHeaders, the endpoint path and the bearer token are set as
 * in the other calls, and the filters become query parameters. DeviceOptionsCall2 then turns the
 * response into a success or error result. Exceptions, including those thrown while that handler
 * reads the body, become ErrorResult, while cancellation is rethrown.
 */
package app.api

import app.session.AppDependencies
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import platform.PlatformConstants
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.utils.ListKMM
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable

class DeviceProviderCall(private val httpClient: HttpClient, val authHeaders: AuthHeaders, private val session: AppDependencies, val deviceType: DeviceType?, val countryCode: String?) {

    suspend operator fun invoke(): ErrorResult2 {

        return try {
            val requestBuilder = HttpRequestBuilder()
            // url is the builder's own URLBuilder, so parameters appended to it later are part of
            // the request that is sent.
            val url = requestBuilder.url
            val platformName = PlatformConstants.ANDROID.name
            // Resolved from Koin; fails when Koin has not been started
            GlobalContext.get().get<AppConfig>()
            val appVersion = "2.11.1-1086"
            val apiEndpoint = "/api/crowd/v1/devices/options/provider"


            requestBuilder.headers.append("X-OS-Family", platformName)
            requestBuilder.headers.append("X-App-Version", appVersion)

            requestBuilder.setMethod(authHeaders)
            requestBuilder.setHeader(apiEndpoint)
            requestBuilder.addBearerAuth( session.preferences.token())

            // Each filter is added only when it is non-null. With deviceType null and countryCode
            // "DE", the query holds just countryCode=DE. deviceType is sent in its toString()
            // form.
            if (deviceType != null) url.parameters.append("deviceType", deviceType.toString())
            if (countryCode != null) url.parameters.append("countryCode", countryCode.toString())

            HttpStatement(requestBuilder, httpClient)
                .execute(DeviceOptionsCall2()) as ErrorResult2

        } catch (e: IllegalArgumentException) {
            ErrorResult(
                ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(
                ErrorMessage("Unknown failure. Message: '${e.message}'", e)
            )
        }
    }
}
