// Alias of kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (l is the state update: no expected value sets it, else compareAndSet); of() views any
// mutable state flow under this name.
package rb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface r0_2<T> extends MutableStateFlow<T>, p0_2<T> {
    // Overrides both collect signatures (Flow's and SharedFlow's), which Java sees as a clash.
    @Override Object collect(FlowCollector c, Continuation k);

    default boolean l(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    static <T> r0_2<T> of(MutableStateFlow<T> f) {
        if (f == null || f instanceof r0_2) return (r0_2<T>) f;
        return new Of<>(f);
    }

    /** A real MutableStateFlow under this name and its invented names. */
    final class Of<T> implements flow.MutableFlowState<T>, flows.MutableFlowState<T>, state.MutableFlowState<T> {
        private final MutableStateFlow<T> f;

        Of(MutableStateFlow<T> f) { this.f = f; }

        @Override public boolean update(T expect, T value) { return flow.MutableFlowState.super.update(expect, value); }
        @Override public boolean updateState(T expect, T value) { return flow.MutableFlowState.super.updateState(expect, value); }

        @Override public T getValue() { return f.getValue(); }
        @Override public void setValue(T value) { f.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return f.compareAndSet(expect, update); }
        @Override public Object emit(T value, Continuation<? super kotlin.Unit> k) { return f.emit(value, k); }
        @Override public boolean tryEmit(T value) { return f.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return f.getSubscriptionCount(); }
        @Override public void resetReplayCache() { f.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return f.getReplayCache(); }
        @Override public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
        @Override public String toString() { return f.toString(); }
    }
}
