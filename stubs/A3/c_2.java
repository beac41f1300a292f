// Alias of kotlinx-coroutines' combine over several flows (served) under its obfuscated name: (flows, kind, transform), where
// transform is a suspend function of one value per flow (a FunctionN of flows.length + 1 arguments, the last the continuation).
// R8 merged other flow operators into this name (the bug filters' view model's lazy state, app.flows.StateCollector): they extend it.
package A3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements rb.g_2<Object> {
    private final Flow<Object> flow;

    /** A subclass that collects by itself. */
    protected c_2() {
        flow = null;
    }

    public c_2(Flow[] flows, int kind, Object transform) {
        flow = switch (flows.length) {
            case 2 -> FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
            case 3 -> FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
            case 4 -> FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
            default -> throw new IllegalArgumentException("combine of " + flows.length + " flows");
        };
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
