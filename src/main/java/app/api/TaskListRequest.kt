/*
 * Turns a finished response into an ErrorResult with a NetworkError when the status is 400 through
 * 600, or into a SuccessResult with a ListKMM of TaskDto for any other status.
 */
package app.api

import result.ErrorResult2
import com.talsaria.companion.common.dto.TaskDto
import com.talsaria.companion.common.dto.utils.ListKMM
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import result.ErrorResult
import result.NetworkError
import result.SuccessResult

internal class TaskListRequest : suspend (HttpResponse) -> ErrorResult2 {
    // Statuses 400..600 carry an API error cause instead of the payload
    override suspend fun invoke(response: HttpResponse): ErrorResult2 =
        if (response.status.value in 400..600) {
            val item = response.body<NetworkError>()
            ErrorResult(item)
        } else {
            // Read inside execute's block, before the response is released.
            val item = response.body<ListKMM<TaskDto>>()
            SuccessResult(item)
        }
}
