// Stand-in for androidx.paging.CachedPagingDataKt (AndroidX Paging, not served here). The stand-in
// Pager's flow is already a StateFlow whose PagingData keeps the pages it loaded, so cachedIn hands
// the same flow back.
package androidx.paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class CachedPagingDataKt {
    private CachedPagingDataKt() { }

    public static <T> Flow<PagingData<T>> cachedIn(Flow<PagingData<T>> flow, CoroutineScope scope) { return flow; }
}
