// Alias of androidx.paging.InvalidatingPagingSourceFactory under an invented package.
package paging;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public class PagingSourceFactory<K, V> extends InvalidatingPagingSourceFactory<K, V> {
    public PagingSourceFactory(Function0<? extends PagingSource<K, V>> pagingSourceFactory) { super(pagingSourceFactory); }
}
