@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import result.ErrorResult2
import io.ktor.util.reflect.TypeInfo
import app.http.RequestHeaders as AppUtils
import app.config.AppConfig
import org.koin.core.context.GlobalContext
import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import com.talsaria.companion.common.dto.device.PcRequest
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkError
import result.NetworkThrowable
import result.ResultOperations
import result.SuccessResult

class PcRequestCall(
    private val engine: HttpClient,
    private val config: AuthHeaders,
    private val path: String,
    private val session: AppDependencies,
    private val request: PcRequest?,
) {
    suspend operator fun invoke(): ErrorResult2{
        return try {
            val requestBuilder = HttpRequestBuilder()
            val platform = PlatformConstants.ANDROID
            val koinHolder = GlobalContext.getKoinApplicationOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
            val registry = koinHolder.koin
            val appConfig = registry.get<AppConfig>()
            requestBuilder.headers.apply{
                set("X-OS-Family", platform.name)
                set("X-App-Version", "2.11.1-1086")
            }
            requestBuilder.setMethod(config)
            requestBuilder.setHeader("/api/crowd" + path)
            AppUtils.addBearerAuth(requestBuilder, session.preferences.token())
            // A missing request is sent as an empty body, still typed as PcRequest
            requestBuilder.body = request ?: EmptyContent
            requestBuilder.setClientAttribute(
                TypeInfo(
                    PcRequest::class,
                    runCatching { typeOf<PcRequest>() }.getOrNull()
                )
            )
            val executor = HttpStatement(requestBuilder, engine)
            val response = executor.execute { response ->
                val status = response.status.value

                if (status !in 400..600) {
                    val pcRequest: PcRequest = response.call.receive(
                        TypeInfo(PcRequest::class, runCatching { typeOf<PcRequest>() }.getOrNull())
                    )
                    SuccessResult(pcRequest)
                } else {
                    val networkError: NetworkError = response.call.receive(
                        TypeInfo(NetworkError::class, runCatching { typeOf<NetworkError>() }.getOrNull())
                    )
                    return@execute ErrorResult(networkError)
                }
            }
            return response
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
