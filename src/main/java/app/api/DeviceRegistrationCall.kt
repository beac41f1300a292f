/*
 * Registers a device by sending an optional MobileRequest to the devices endpoint and returns an
 * ErrorResult2. Before the body is set, the builder receives the common headers, authHeaders, the
 * endpoint path, the bearer token and a JSON media type, and the response is passed to
 * fetchLongValue. IllegalArgumentException is reported as a deserialization failure, IOException
 * as a NetworkThrowable and any other Throwable as an unknown failure. Cancellation is rethrown to
 * the caller.
 */
package app.api

import io.ktor.http.ContentType
import app.session.AppDependencies
import io.ktor.client.request.setBody
import io.ktor.util.reflect.TypeInfo
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import platform.PlatformConstants
import com.talsaria.companion.common.dto.device.MobileRequest
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable
import kotlinx.coroutines.CoroutineScope

class DeviceRegistrationCall(private val httpClient: HttpClient, val authHeaders: AuthHeaders, private val session: AppDependencies, val mobileRequest: MobileRequest?) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): ErrorResult2 {
        return try {
            val requestBuilder = HttpRequestBuilder()
            val platformName = PlatformConstants.ANDROID.name
            // Resolved from Koin; fails when Koin has not been started
            GlobalContext.get().get<AppConfig>()
            val appVersion = "2.11.1-1086"
            val apiEndpoint = "/api/crowd/v1/devices"

            requestBuilder.headers.append("X-OS-Family", platformName)
            requestBuilder.headers.append("X-App-Version", appVersion)

            requestBuilder.setMethod(authHeaders)
            requestBuilder.setHeader(apiEndpoint)
            requestBuilder.addBearerAuth( session.preferences.token())
            requestBuilder.setMediaType(ContentType.Application.Json)

            // A null mobileRequest still sends a request, with EmptyContent in place of a serialized
            // MobileRequest.
            if (mobileRequest != null){
                requestBuilder.setBody(mobileRequest)
            } else {
                requestBuilder.setBody(EmptyContent)
            }

            // Both branches attach the same MobileRequest TypeInfo, so the attribute is set
            // whether or not a body object was given.
            if (mobileRequest == null) requestBuilder.setClientAttribute(TypeInfo(type = MobileRequest::class, kotlinType = typeOf<MobileRequest>()))
            else requestBuilder.setClientAttribute(TypeInfo(type = MobileRequest::class, kotlinType = typeOf<MobileRequest>()))

            // execute runs the handler while the response is open and returns the handler's value,
            // which is cast to ErrorResult2. A value of another type ends in the Throwable branch.
            HttpStatement(requestBuilder, httpClient)
                .execute { fetchLongValue(it) } as ErrorResult2

        } catch (e: IllegalArgumentException) {
            ErrorResult(
                ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e)
            )
        } catch (e: IOException) {
            ErrorResult(NetworkThrowable(e))
        } catch (e: CancellationException) {
            // Listed before Throwable so that cancellation propagates instead of becoming an
            // ErrorResult.
            throw e
        } catch (e: Throwable) {
            ErrorResult(
                ErrorMessage("Unknown failure. Message: '${e.message}'", e)
            )
        }
    }
}
