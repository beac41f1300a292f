// Alias of androidx.paging.CachedPagingDataKt under an invented package (cachedIn = cachedIn).
package paging;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingFlowFactory {
    private PagingFlowFactory() { }
    @SuppressWarnings("unchecked")
    public static Flow cachedIn(Flow flow, CoroutineScope scope) { return CachedPagingDataKt.cachedIn(flow, scope); }
    /** cachedIn over a pager's flow, given as the paging-data flow type the screens take. */
    public static flow.PagingDataFlow cachedIn(flow.TypedFlow flow, CoroutineScope scope) {
        Flow cached = cachedIn((Flow) flow, scope);
        return cached::collect;
    }
}
