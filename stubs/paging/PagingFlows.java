// Alias of androidx.paging.CachedPagingDataKt under an invented package (cachedIn = cachedIn, its flow also seen as a flow.PagingDataFlow).
package paging;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingFlows {
    private PagingFlows() { }
    @SuppressWarnings("unchecked")
    public static flow.PagingDataFlow cachedIn(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn(flow, scope);
        return cached::collect;
    }
}
