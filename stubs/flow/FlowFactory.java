// Alias of kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under an invented name (create, createState,
// mutableStateFlow: one call under the names its callers use).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowFactory {
    private FlowFactory() {}

    public static MutableFlowState create(Object value) {
        return (MutableFlowState) rb.r0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableFlowState createState(Object value) { return create(value); }

    public static MutableFlowState mutableStateFlow(Object value) { return create(value); }
}
