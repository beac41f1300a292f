// Alias of androidx.paging.InvalidatingPagingSourceFactory under the older copy's obfuscated name (a = invalidate).
package g4;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public class i0_2<K, V> extends InvalidatingPagingSourceFactory<K, V> {
    public i0_2(Function0<? extends PagingSource<K, V>> pagingSourceFactory) { super(pagingSourceFactory); }
    public final void a() { invalidate(); }
}
