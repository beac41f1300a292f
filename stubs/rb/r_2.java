// Alias of the flow kotlinx.coroutines.flow.onEach(flow, action) returns (kotlinx-coroutines), under its obfuscated name.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements g_2 {
    private final Flow flow;

    /** onEach(flow, action): the values of flow, each passed to the suspending action before it is emitted. */
    public r_2(Flow flow, Function2 action) {
        this.flow = FlowKt.onEach(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
