/*
 * Turns one loader call into a Paging page whose key is the number of items to skip, 0 on the
 * first load. An error result becomes an Error page with its cause; a success must hold one of the
 * two Chunk types, or loading throws.
 */
package app.support

import androidx.paging.PagingSource
import com.talsaria.companion.common.dto.other.Chunk
import com.talsaria.companion.common.dto.other.PaginationImpl
import com.talsaria.companion.common.dto.other.Pagination
import result.ErrorResult
import result.SuccessResult

/** One page of a PagingLoadRequest: the key is the number of items to skip. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPage(request: PagingLoadRequest, params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Any> {
    val skip = params.key ?: 0
    val loader = request.loader as suspend (Pagination) -> Any?
    return when (val result = loader(PaginationImpl(skip, params.loadSize))) {
        is ErrorResult -> PagingSource.LoadResult.Error(CauseException(result.cause))
        is SuccessResult -> {
            val (items, total) = when (val body = result.body) {
                is Chunk<*> -> body.content as List<Any> to body.totalElements
                is com.talsaria.tester.model.dto.Chunk<*> -> body.content as List<Any> to body.totalElements
                else -> error("Not a chunk of items: $body")
            }
            val next = skip + items.size
            // Example: skip 40, load size 20, 20 items of 100 gives previous key 20 and next key
            // 60; an empty chunk ends paging.
            PagingSource.LoadResult.Page(
                items,
                if (skip == 0) null else maxOf(0, skip - params.loadSize),
                if (items.isNotEmpty() && next < total) next else null,
            )
        }
        else -> error("Unknown load result: $result")
    }
}
