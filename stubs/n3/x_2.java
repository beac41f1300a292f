// Alias of androidx.paging.CachedPagingDataKt under an obfuscated name (a = cachedIn).
package n3;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class x_2 {
    private x_2() { }
    @SuppressWarnings("unchecked")
    public static rb.Y_2 a(Flow flow, CoroutineScope scope) { return rb.Y_2.of(CachedPagingDataKt.cachedIn(flow, scope)); }
}
