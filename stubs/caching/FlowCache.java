// Alias of androidx.paging.CachedPagingDataKt under an invented package (cachedIn = cachedIn).
package caching;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowCache {
    private FlowCache() { }
    @SuppressWarnings("unchecked")
    public static Flow cachedIn(Flow flow, CoroutineScope scope) { return CachedPagingDataKt.cachedIn(flow, scope); }
}
