package app.api

import result.ErrorResult2
import app.http.RequestHeaders as AppUtils
import app.config.AppConfig
import org.koin.core.context.GlobalContext
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import app.http.data.ResponseAdapterAttributes
import io.ktor.client.statement.HttpStatement
import app.session.AppDependencies
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import platform.PlatformConstants
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import result.ResultOperations

class CommentChunkCall2(
    private val session: AppDependencies,
    private val engine: HttpClient,
    private val config: AuthHeaders,
    private val path: String,
) {
    suspend operator fun invoke(): ErrorResult2 {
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
            val executor = HttpStatement(requestBuilder, engine)
            val response = executor.execute(CommentChunkResponse())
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
