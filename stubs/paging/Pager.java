// Alias of androidx.paging.Pager under an invented package: (factory, initialKey, config), as R8
// reordered them; flow = the flow of PagingData.
package paging;

import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class Pager<K, V> extends androidx.paging.Pager<K, V> {
    public final Flow<PagingData<V>> flow;

    @SuppressWarnings("unchecked")
    public Pager(Function0 pagingSourceFactory, K initialKey, PagingConfig config) {
        super(config, initialKey, pagingSourceFactory);
        this.flow = getFlow();
    }
}
