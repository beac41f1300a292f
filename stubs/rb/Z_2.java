// Alias of kotlinx.coroutines.flow.StateFlow under its obfuscated name, as the type of a stateIn result (a read-only state
// flow); a rb.p0_2. of() views a state flow under this name.
package rb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Z_2<T> extends p0_2<T> {
    static <T> Z_2<T> of(StateFlow<T> f) {
        if (f == null || f instanceof Z_2) return (Z_2<T>) f;
        return new Z_2<T>() {
            @Override public T getValue() { return f.getValue(); }
            @Override public List<T> getReplayCache() { return f.getReplayCache(); }
            @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
        };
    }
}
