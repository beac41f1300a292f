// Alias of kotlinx.coroutines.flow.Flow under an invented name (the device list's cached paging flow); of() views any
// flow under this name.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ObservableFlow<T> extends Flow<T> {
    static <T> ObservableFlow<T> of(Flow<T> f) {
        if (f == null || f instanceof ObservableFlow) return (ObservableFlow<T>) f;
        return new ObservableFlow<T>() {
            @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
        };
    }
}
