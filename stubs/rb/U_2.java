// Alias of the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns (kotlinx-coroutines), under its obfuscated name.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 implements g_2 {
    private final Flow flow;

    /**
     * combine(flow1, flow2, transform): the transform of the latest value of each flow, again on every new value. The
     * transform gets its continuation under the obfuscated name too (La.c_2), as the app's suspend lambdas cast it.
     */
    public U_2(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, (Function3) (a, b, c) -> transform.invoke(a, b, La.c_2.of((Continuation) c)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
