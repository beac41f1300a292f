/*
 * Builds an authenticated request for a page of surveys with OS-family and app-version headers,
 * the caller's HTTP method, pagination query parameters and an active flag. It then hands the open
 * response to handleSurveyChunkResponse. Exceptions are mapped to error results by type, except
 * cancellation, which is rethrown.
 */
package app.api

import app.http.addPaginationQuery
import app.http.RequestHeaders as AppUtils
import app.config.AppConfig
import app.session.AppDependencies
import com.talsaria.companion.common.dto.other.Pagination
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import org.koin.core.context.GlobalContext
import platform.PlatformConstants

suspend fun fetchSurveyList(
    client: HttpClient,
    config: HttpMethod,
    session: AppDependencies,
    pagination: Pagination,
    active: Boolean,
): SurveyListResponse {
    return try {
        val builder = HttpRequestBuilder()
        val platform = PlatformConstants.ANDROID.name
        // Fails when the Koin application has not been started.
        GlobalContext.get().get<AppConfig>()
        builder.headers.append("X-OS-Family", platform)
        builder.headers.append("X-App-Version", "2.11.1-1086")
        builder.method = config
        builder.url("/api/crowd/v1/surveys")
        AppUtils.addBearerAuth(builder, session.preferences.accessToken())
        AppUtils.addPaginationQuery(builder, pagination)
        // The flag is sent as the text true or false.
        builder.url.parameters.append("active", active.toString())
        // The handler decodes the body while the response is still open, and its result is
        // returned from the try.
        HttpStatement(builder, client).execute { response ->
            handleSurveyChunkResponse(response)
        }
    } catch (throwable: IllegalArgumentException) {
        ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${throwable.message}'", throwable))
    } catch (throwable: IOException) {
        ErrorResult(NetworkThrowable(throwable))
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Throwable) {
        ErrorResult(ErrorMessage("Unknown failure. Message: '${throwable.message}'", throwable))
    }
}
