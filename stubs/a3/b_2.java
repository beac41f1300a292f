// Alias of androidx.paging.CachedPagingDataKt under an obfuscated name (i = cachedIn; its flow under lj.o0_2).
package a3;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() { }
    @SuppressWarnings("unchecked")
    public static lj.o0_2 i(Flow flow, CoroutineScope scope) { return lj.o0_2.of(CachedPagingDataKt.cachedIn(flow, scope)); }
}
