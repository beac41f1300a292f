// Alias of R8-merged statics of kotlinx.coroutines.flow (StateFlowKt, SharedFlowKt, ShareKt) under an obfuscated name:
// c=MutableStateFlow(value), r=stateIn(flow, scope, started, initial), b=MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow).
package rb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    private e0_2() {}

    public static r0_2 c(Object value) { return r0_2.of(StateFlowKt.MutableStateFlow(value)); }

    public static Z_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return Z_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
