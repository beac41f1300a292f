// Alias of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under an invented name (create).
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static Object create(Object value) {
        return flows.FlowStates.create(value);
    }
}
