package paging

import androidx.paging.PagingSource
import app.support.PagingLoadRequest
import app.support.loadPage
import com.talsaria.companion.common.dto.other.Pagination

/** The list screens' paging source over a suspend page loader (a pagination gives a result with a chunk of items). */
@Suppress("UNCHECKED_CAST")
class PagingDataSource<V : Any>(loader: suspend (Pagination) -> Any?) : PagingSource<Int, V>() {
    private val request = PagingLoadRequest(false, loader as (Any?, Any?) -> Any?, 0)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, V> =
        loadPage(request, params) as LoadResult<Int, V>
}
