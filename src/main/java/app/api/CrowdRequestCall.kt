/*
 * Builds and runs one authenticated request under the crowd API path, with an optional JSON body
 * and an optional appId query parameter, and hands the response to the linked-device fetch step.
 * Failures during the call become error results, except cancellation, which is rethrown. The
 * opt-in allows direct assignment of the builder's body and body type.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult2
import app.config.AppConfig
import platform.PlatformConstants
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.MobileRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import org.koin.core.context.GlobalContext
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class CrowdRequestCall(
    private val client: HttpClient,
    private val method: HttpMethod,
    private val path: String,
    private val credentials: AppDependencies,
    private val body: MobileRequest?,
    private val appId: String?
) {
    /**
     * Catch order matters: CancellationException extends IllegalStateException, so it must be
     * caught before Throwable to be rethrown rather than turned into an error result.
     */
    internal suspend fun execute(): ErrorResult2 {
        return try {
            val builder = HttpRequestBuilder()
            val platform = PlatformConstants.osFamily.name
            // Resolves the config from Koin, failing if Koin has not been started; the value is not used here.
            GlobalContext.get().get<AppConfig>()
            builder.headers.append("X-OS-Family", platform)
            builder.headers.append("X-App-Version", "2.11.1-1086")
            builder.method = method

            // The path is appended as it is, so "/v1/x" gives "/api/crowd/v1/x"; without a leading
            // slash the segments run together.
            builder.url("/api/crowd$path")
            builder.bearerAuth(
                credentials.preferences.getToken()
            )
            builder.contentType(ContentType.Application.Json)
            // A null body is sent as NullBody; both branches declare MobileRequest as the body
            // type.
            if (body == null) {
                builder.body = NullBody
                builder.bodyType = typeInfo<MobileRequest>()
            } else {
                builder.body = body
                builder.bodyType = typeInfo<MobileRequest>()
            }
            // Added only when appId is non-null, for example "a1" yields "?appId=a1".
            appId?.let { builder.url.parameters.append("appId", it.toString()) }
            HttpStatement(builder, client).execute { it.linkedDeviceFetchStep() }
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
}
