/*
 * Fetches one page of SolmeMex items with the caller's HTTP method and pagination, returning a
 * CallResult that wraps a Chunk. The builder sets platform and version headers, the path, a bearer
 * token from session storage and the pagination. HttpStatement then runs it on the service's
 * client, and solmeMexChunkSuspend decodes the response. Exceptions become ErrorResult causes,
 * except cancellation, which is rethrown.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import app.config.AppInfo
import app.http.addBearerAuth
import app.http.addPaginationQuery
import app.network.ApiService
import platform.PlatformConstants
import com.talsaria.companion.common.dto.basic.SolmeMexItem
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.network.call.CallResult
import com.talsaria.companion.common.network.call.Cause
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.context.GlobalContext
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

public suspend fun ApiService.solmeMexPageRequest(method: HttpMethod, pagination: Pagination): CallResult<Chunk<SolmeMexItem>> {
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
                url("/api/crowd/v3/nest/solmemex")
                addBearerAuth(this@solmeMexPageRequest.sessionStorage.getToken())

                // No body or content type is set, so the page selection travels only through what
                // addPaginationQuery adds to the builder.
                addPaginationQuery(pagination)
            }
        HttpStatement(builder, this.client).execute { response -> solmeMexChunkSuspend(response) }
    } catch (e: IllegalArgumentException) {
        // An IllegalArgumentException from building or decoding is reported as a deserialization
        // failure, with its message kept.
        ErrorResult(Cause.Unknown("Failed to deserialize response body! Message: '${e.message}'", e))
    } catch (e: IOException) {
        ErrorResult(Cause.Network(e))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(Cause.Unknown("Unknown failure. Message: '${e.message}'", e))
    }
}
