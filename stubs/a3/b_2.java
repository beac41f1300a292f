// Alias of androidx.paging.CachedPagingDataKt under an obfuscated name (i = cachedIn).
package a3;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() { }
    @SuppressWarnings("unchecked")
    public static Flow i(Flow flow, CoroutineScope scope) { return CachedPagingDataKt.cachedIn(flow, scope); }
}
