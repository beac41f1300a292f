// Alias of androidx.paging.Pager under an obfuscated name: (factory, initialKey, config), as R8
// reordered them; f = the flow of PagingData.
package g4;

import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class z0_2<K, V> extends androidx.paging.Pager<K, V> {
    public final Flow<PagingData<V>> f;

    @SuppressWarnings("unchecked")
    public z0_2(Function0 pagingSourceFactory, K initialKey, PagingConfig config) {
        super(config, initialKey, pagingSourceFactory);
        this.f = getFlow();
    }
}
