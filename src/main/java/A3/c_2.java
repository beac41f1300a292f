package A3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8-merged combined flows: (flows, index, transform). Index 9 combines three flows with a four-argument suspend
 * transform (latest values of each, then the continuation), as kotlinx combine(f1, f2, f3, transform) does.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements rb.g_2 {
    public final rb.g_2[] flows;
    public final int index;
    public final Object transform;

    public c_2(rb.g_2[] flows, int index, Object transform) {
        this.flows = flows;
        this.index = index;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow combined = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (kotlin.jvm.functions.Function4) transform);
        return combined.collect(collector, continuation);
    }
}
