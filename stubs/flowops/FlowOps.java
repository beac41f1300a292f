// Alias of kotlinx.coroutines.flow.FlowKt under an invented name: map (transform first, as the code passes it)
// and stateIn.
package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow map(Function2 transform, Flow flow) {
        return FlowKt.map(flow, (Function2<Object, Continuation<Object>, Object>) transform);
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
