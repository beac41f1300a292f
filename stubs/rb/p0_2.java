// Alias of kotlinx.coroutines.flow.StateFlow under its obfuscated name; of() views any state flow under this name.
package rb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p0_2<T> extends StateFlow<T> {
    // Overrides both collect signatures (Flow's and SharedFlow's), which Java sees as a clash.
    @Override Object collect(FlowCollector c, Continuation k);

    static <T> p0_2<T> of(StateFlow<T> f) {
        if (f == null || f instanceof p0_2) return (p0_2<T>) f;
        return new p0_2<T>() {
            @Override public T getValue() { return f.getValue(); }
            @Override public List<T> getReplayCache() { return f.getReplayCache(); }
            @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
        };
    }
}
