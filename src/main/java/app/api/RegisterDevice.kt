/*
 * Registers a device by sending a request to /api/crowd/v1/devices with the given method. The
 * request carries OS-family and app-version headers, bearer auth from the session's access token,
 * and a JSON BasicDeviceWithOsVersionRequest body. A status in 400..600 is decoded as a
 * NetworkError ErrorResult, and any other status is decoded as a Long SuccessResult. Thrown
 * exceptions become ErrorResult values, except CancellationException, which is rethrown so
 * coroutine cancellation still propagates.
 */
package app.api

import app.http.RequestHeaders as AppUtils
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.BasicDeviceWithOsVersionRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import org.koin.core.context.GlobalContext
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.ErrorResult2
import result.NetworkError
import result.NetworkThrowable
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

/**
 * Assigning builder.body and builder.bodyType directly requires opting in to Ktor's InternalAPI.
 */
@OptIn(InternalAPI::class)
suspend fun registerDevice(client: HttpClient, method: HttpMethod, session: AppDependencies, request: BasicDeviceWithOsVersionRequest?): ErrorResult2 {
    return try {
        val builder = HttpRequestBuilder()
            val name = PlatformConstants.ANDROID.name
        // If Koin has not been started, this IllegalStateException is caught by the final
        // Throwable branch. It is returned as an "Unknown failure" ErrorResult instead of
        // propagating.
        val koinApp = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        // resolved from Koin; the instance itself is not used
        val reference = koinApp.get<AppConfig>()
            // Fixed string sent as X-App-Version on every call.
            val version = "2.11.1-1086"
            builder.headers.append("X-OS-Family", name)
            builder.headers.append("X-App-Version", version)
        builder.method = method
            builder.url("/api/crowd/v1/devices")
        // The access token is read from session preferences for each call, so a token refreshed
        // between calls is picked up.
        val token = session.preferences.accessToken()
        AppUtils.addBearerAuth(builder, token)
            val mediaType = ContentType.Application.Json
            builder.contentType(mediaType)
        // With a null request the body is NullBody, but the body type and JSON content type are
        // still declared.
        if (request == null) {
            builder.body = NullBody
                builder.bodyType =
                    TypeInfo(
                        BasicDeviceWithOsVersionRequest::class,
                        try {
                            typeOf<BasicDeviceWithOsVersionRequest>()
                        } catch (_: Throwable) {
                            null
                        }
                    )
        } else {
            builder.body = request
                builder.bodyType =
                    TypeInfo(
                        BasicDeviceWithOsVersionRequest::class,
                        try {
                            typeOf<BasicDeviceWithOsVersionRequest>()
                        } catch (_: Throwable) {
                            null
                        }
                    )
        }
        // The response is consumed inside this block, so both branches decode the body here before
        // execute returns.
        HttpStatement(builder, client).execute { response ->
            val status = response.status.value
            // 4xx/5xx responses carry an API error body
            if (status in 400..600) {
                val call = response.call
                    val typeInfo = TypeInfo(
                        NetworkError::class,
                        try {
                            typeOf<NetworkError>()
                        } catch (_: Throwable) {
                            null
                        }
                    )
                    val body = call.bodyNullable(typeInfo)
                    // A null or non-NetworkError body makes this cast throw, which lands in the
                    // Throwable catch.
                    val cause = body as NetworkError
                ErrorResult(cause)
            } else {
                val call = response.call
                    val typeInfo = TypeInfo(
                        Long::class,
                        try {
                            typeOf<Long>()
                        } catch (_: Throwable) {
                            null
                        }
                    )
                    val body = call.bodyNullable(typeInfo)
                    // Every status outside 400..600, including 3xx, must carry a body that decodes
                    // to a Long.
                    val resultValue = body as Long
                SuccessResult(resultValue)
            }
        }
    } catch (e: IllegalArgumentException) {
        // IllegalArgumentException raised anywhere in the try, not only during decoding, is
        // reported with this deserialization message.
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '" + e.message + "'", e))
    } catch (e: IOException) {
        ErrorResult(NetworkThrowable(e))
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation from being turned into an ErrorResult by the Throwable
        // catch below.
        throw e
    } catch (e: Throwable) {
        // Any other exception, such as a failed cast or a missing Koin context, becomes an
        // ErrorResult that carries the original throwable.
        ErrorResult(ErrorMessage("Unknown failure. Message: '" + e.message + "'", e))
    }
}
