/*
 * Requests the PC OS version options for one OS id and returns them as a Result of
 * PcOsVersionOption or NetworkError. The request is built with the two fixed headers, the method
 * chosen by the caller, a bearer token and an osId query parameter. It is then executed, with the
 * response decoded inside the execute block. Thrown failures become error values, except
 * cancellation, which propagates.
 */
package app.api

import app.session.AppDependencies
import app.config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import com.talsaria.companion.common.dto.device.PcOsVersionOption
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkError
import result.NetworkThrowable
import result.Result
import result.SuccessResult
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchPcOsVersion(
    httpClient: HttpClient,
    httpMethod: HttpMethod,
    appDependencies: AppDependencies,
    osId: Long,
): Result<PcOsVersionOption, out NetworkError> {
    return try {
        HttpRequestBuilder().apply {
            // Requires a started Koin application
            GlobalContext.get().get<AppConfig>()

            headers {
                append("X-OS-Family", PlatformConstants.ANDROID.name)
                append("X-App-Version", "2.11.1-1086")
            }

            method = httpMethod

            url("/api/crowd/v1/devices/options/pc-os-version")

            bearerAuth(appDependencies.preferences.token())

            // This second url block edits the URL set above instead of replacing it, adding osId
            // as a query parameter. An osId of 7 ends the URL with ?osId=7.
            url {
                parameters.append("osId", osId.toString())
            }
        }
            .let { HttpStatement(it, httpClient) }
            .execute { response ->
                if (response.status.value !in 400..600) {
                    // Any status outside 400..600 lands here. The body has to be read inside
                    // execute, because the response is released once the block returns.
                    SuccessResult(response.call.body<PcOsVersionOption>())
                } else {
                    ErrorResult(response.call.body<NetworkError>())
                }
            }
    } catch (cause: IllegalArgumentException) {
        ErrorResult(
            ErrorMessage(
                "Failed to deserialize response body! Message: '${cause.message}'",
                cause,
            )
        )
    } catch (cause: IOException) {
        ErrorResult(NetworkThrowable(cause))
    } catch (cause: CancellationException) {
        // Rethrown so that coroutine cancellation keeps working. It must come before the Throwable
        // clause.
        throw cause
    } catch (cause: Throwable) {
        ErrorResult(
            ErrorMessage(
                "Unknown failure. Message: '${cause.message}'",
                cause,
            )
        )
    }
}
