// Alias of kotlinx.coroutines.flow.StateFlowKt under an invented name (mutableStateFlowOf is MutableStateFlow).
package androidx.window.layout;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
