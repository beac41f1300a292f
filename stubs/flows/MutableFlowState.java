// Alias of kotlinx.coroutines.flow.MutableStateFlow under an invented name (update and updateState with a null expected value set the value).
package flows;

public interface MutableFlowState<T> extends rb.r0_2<T> {
    default boolean update(T expect, T value) { return updateState(expect, value); }

    default boolean updateState(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
