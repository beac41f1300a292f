// Stand-in for androidx.paging.InvalidatingPagingSourceFactory (AndroidX Paging, not served here):
// makes sources from the given factory and invalidates every source it made on invalidate().
package androidx.paging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class InvalidatingPagingSourceFactory<K, V> implements Function0<PagingSource<K, V>> {
    private final Function0<? extends PagingSource<K, V>> pagingSourceFactory;
    private final List<PagingSource<K, V>> sources = new CopyOnWriteArrayList<>();

    public InvalidatingPagingSourceFactory(Function0<? extends PagingSource<K, V>> pagingSourceFactory) {
        this.pagingSourceFactory = pagingSourceFactory;
    }

    @Override
    public PagingSource<K, V> invoke() {
        PagingSource<K, V> source = pagingSourceFactory.invoke();
        sources.add(source);
        return source;
    }

    public final void invalidate() {
        for (PagingSource<K, V> source : sources) {
            sources.remove(source);
            source.invalidate();
        }
    }
}
