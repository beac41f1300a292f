// Alias of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under an invented name (create).
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowStates {
    private FlowStates() {}

    public static MutableFlowState create(Object value) {
        return (MutableFlowState) rb.r0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
