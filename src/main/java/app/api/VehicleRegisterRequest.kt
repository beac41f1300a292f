/*
 * Sends an optional VehicleRequest as JSON to the devices path using the caller's HTTP method. The
 * builder adds platform and version headers and a bearer token from session storage. HttpStatement
 * then runs it on the service's client and passes the response to longFetchCoroutine. The result
 * is typed CallResult<*>, so callers get no element type from this function. Thrown errors become
 * ErrorResult causes, and cancellation is rethrown.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult
import result.SuccessResult
import app.config.AppInfo
import app.http.addBearerAuth
import app.network.ApiService
import platform.PlatformConstants
import com.talsaria.companion.common.dto.device.VehicleRequest
import com.talsaria.companion.common.network.call.CallResult
import com.talsaria.companion.common.network.call.Cause
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import org.koin.core.context.GlobalContext
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalAPI::class)
public suspend fun ApiService.vehicleRegisterRequest(method: HttpMethod, request: VehicleRequest?): CallResult<*> {
    return try {
        val builder =
            HttpRequestBuilder().apply {
                val osFamily = PlatformConstants.ANDROID.name
                GlobalContext.get().get<AppInfo>()
                this.headers {
                    append("X-OS-Family", osFamily)
                    append("X-App-Version", "2.11.1-1086")
                }
                this.method = method
                url("/api/crowd/v1/devices")
                addBearerAuth(this@vehicleRegisterRequest.sessionStorage.getToken())
                contentType(ContentType.Application.Json)

                // A null request is still sent with a JSON content type, but with EmptyContent as
                // its body.
                when (request) {
                    null -> {
                        body = EmptyContent
                        bodyType = typeInfo<VehicleRequest>()
                    }
                    else -> {
                        this.body = request
                        bodyType = typeInfo<VehicleRequest>()
                    }
                }
            }
        HttpStatement(builder, this.client).execute { response -> longFetchCoroutine(response) }
    } catch (e: IllegalArgumentException) {
        ErrorResult(Cause.Unknown("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        // An IOException, such as a dropped connection, is reported as Cause.Network rather than
        // as an unknown failure.
        ErrorResult(Cause.Network(e))
    } catch (e: CancellationException) {
        // Rethrown ahead of the Throwable catch so that cancelling the calling coroutine is not
        // reported as an unknown failure.
        throw e
    } catch (e: Throwable) {
        ErrorResult(Cause.Unknown("Unknown failure. Message: '${e.message}'", e))
    }
}
