// Alias of kotlinx.coroutines.flow.Flow under its obfuscated name; of() views any flow under this name.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Y_2<T> extends Flow<T> {
    static <T> Y_2<T> of(Flow<T> f) {
        if (f == null || f instanceof g_2) return (Y_2<T>) f;
        return new g_2<T>() {
            @Override public Object collect(FlowCollector<? super T> c, Continuation<? super kotlin.Unit> k) { return f.collect(c, k); }
        };
    }
}
