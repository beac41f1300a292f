// Alias of androidx.paging.InvalidatingPagingSourceFactory under an invented package (the same object as n3.A_2).
package paging;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public class PagingSourceFactory<K, V> extends n3.A_2 {
    public PagingSourceFactory(Function0<? extends PagingSource<K, V>> pagingSourceFactory) { super(pagingSourceFactory); }
}
