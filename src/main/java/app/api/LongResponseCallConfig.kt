/*
 * Fetches the tester's tasks from one fixed endpoint and decodes the reply with TaskListRequest
 * into a result. The caller picks the method and may pass a body. Thrown errors become ErrorResult
 * values, except cancellation, which is rethrown.
 */
package app.api

import result.ErrorResult2
import app.session.AppDependencies
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import result.ErrorMessage
import result.ErrorResult
import result.NetworkThrowable
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * The call of CrowdApiService.fetchSettings: the tester's open tasks (its one reader, TaskFinder,
 * looks through them), a ListKMM of TaskDto (TaskListRequest), or the API error for statuses 400..600.
 */
suspend fun LongResponseCallConfig(
    client: HttpClient,
    body: Any?,
    method: HttpMethod,
    deps: AppDependencies,
): ErrorResult2 = try {
    // The endpoint is fixed, so only the method and body vary between calls.
    client.prepareRequest("/api/crowd/v2/nest/tasks") {
        this.method = method
        header("X-OS-Family", "ANDROID")
        header("X-App-Version", "2.11.1-1086")
        bearerAuth(deps.preferences.token())
        // With a null body no content type is set and nothing is sent, as a GET needs. Any other
        // body is sent as JSON.
        if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }.execute { TaskListRequest()(it) }
} catch (e: IllegalArgumentException) {
    ErrorResult(ErrorMessage("Failed to deserialize response body! Message: '${e.message}'", e))
} catch (e: IOException) {
    ErrorResult(NetworkThrowable(e))
} catch (e: CancellationException) {
    // Rethrown so cancellation still stops the coroutine instead of being caught as an unknown
    // failure below.
    throw e
} catch (e: Throwable) {
    ErrorResult(ErrorMessage("Unknown failure. Message: '${e.message}'", e))
}
