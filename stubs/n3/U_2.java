// Alias of androidx.paging.Pager under an obfuscated name: (factory, initialKey, config), as R8
// reordered them; f = the flow of PagingData.
package n3;

import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class U_2<K, V> extends androidx.paging.Pager<K, V> {
    public final Flow<PagingData<V>> f;

    @SuppressWarnings("unchecked")
    public U_2(Function0 pagingSourceFactory, K initialKey, PagingConfig config) {
        super(config, initialKey, pagingSourceFactory);
        this.f = getFlow();
    }
}
