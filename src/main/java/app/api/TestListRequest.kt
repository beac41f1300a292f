/*
 * Builds a response handler that yields an ApiResult holding a Chunk of TestListItem, or a decoded
 * Cause.Api error when the status falls in 400 through 600.
 */
package app.api

import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.test.TestListItem
import com.talsaria.companion.common.network.call.ApiResult
import com.talsaria.companion.common.network.call.Cause
import result.ErrorResult
import result.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

fun TestListRequest(): suspend (response: HttpResponse) -> ApiResult<Chunk<TestListItem>> {
    return {
        // Statuses 400..600 carry an API error body
        if (it.status.value in 400..600) {
            // For example, a 404 or a 500 response has its body decoded as Cause.Api.
            ErrorResult(it.body<Cause.Api>())
        } else {
            SuccessResult(it.body<Chunk<TestListItem>>())
        }
    }
}
