// Alias of kotlinx.coroutines.flow.Flow under an obfuscated name of a second namespace (the cached paging
// flows of the list view models); of() views any flow under this name.
package lj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o0_2<T> extends Flow<T> {
    static <T> o0_2<T> of(Flow<T> f) {
        if (f == null || f instanceof o0_2) return (o0_2<T>) f;
        return new o0_2<T>() {
            @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
        };
    }
}
