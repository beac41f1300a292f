// Stand-in for androidx.paging.Pager (AndroidX Paging, not served here). getFlow() is a StateFlow
// holding the current PagingData; when the current PagingSource is invalidated, a new source is
// made from the factory and a new PagingData (starting again from initialKey) is emitted.
// The obfuscated callers hand the factory as a wrapper (n3.y0_2, g4.v1_2, g4.w1_2): any
// kotlin Function0 that returns a PagingSource.
package androidx.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Pager<K, V> {
    private final PagingConfig config;
    private final K initialKey;
    private final Function0<? extends PagingSource<K, V>> factory;
    private final MutableStateFlow<PagingData<V>> flow;

    public Pager(PagingConfig config, K initialKey, Function0<? extends PagingSource<K, V>> pagingSourceFactory) {
        this.config = config;
        this.initialKey = initialKey;
        this.factory = pagingSourceFactory;
        this.flow = StateFlowKt.MutableStateFlow(null);
        flow.setValue(generation());
    }

    public Pager(PagingConfig config, Function0<? extends PagingSource<K, V>> pagingSourceFactory) {
        this(config, null, pagingSourceFactory);
    }

    public final Flow<PagingData<V>> getFlow() { return flow; }

    private PagingData<V> generation() {
        PagingSource<K, V> source = factory.invoke();
        source.registerInvalidatedCallback(() -> {
            flow.setValue(generation());
            return Unit.INSTANCE;
        });
        return new PagingData<>(source, config, initialKey);
    }
}
