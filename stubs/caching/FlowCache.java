// Alias of androidx.paging.CachedPagingDataKt under an invented package (cachedIn = cachedIn).
package caching;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowCache {
    private FlowCache() { }
    @SuppressWarnings("unchecked")
    public static Flow cachedIn(Flow flow, CoroutineScope scope) { return CachedPagingDataKt.cachedIn(flow, scope); }

    /** cachedIn under the name the device list calls it by, seen as an ObservableFlow. */
    @SuppressWarnings("unchecked")
    public static flows.ObservableFlow cache(Flow flow, CoroutineScope scope) { return flows.ObservableFlow.of(cachedIn(flow, scope)); }
}
