/*
 * Turns a finished Ktor response from a paged SolmeMex request into a CallResult. On success the
 * body is decoded as a Chunk of SolmeMexItem, and on failure it is decoded as Cause.Api.
 */
package app.api

import result.ErrorResult
import result.SuccessResult
import com.talsaria.companion.common.dto.basic.SolmeMexItem
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.network.call.CallResult
import com.talsaria.companion.common.network.call.Cause
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

/**
 * The cast to Chunk<SolmeMexItem> is unchecked because generics are erased at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun solmeMexChunkSuspend(httpResponse: HttpResponse): CallResult<Chunk<SolmeMexItem>> {
    val status = httpResponse.status
    val typeInfo = typeInfo<Chunk<SolmeMexItem>>()
    val call = httpResponse.call
    return when (status.value) {
        // For example, status 204 takes the success branch, while 401 is decoded as the error
        // body.
        !in 400..600 ->
            SuccessResult(
                call.bodyNullable(typeInfo) as Chunk<SolmeMexItem>,
            )
        else -> ErrorResult(call.bodyNullable(typeInfo<Cause.Api>()) as Cause.Api)
    }
}
