// Alias of the flow kotlinx.coroutines.flow.mapLatest returns (ChannelFlowTransformLatest, kotlinx-coroutines), under its obfuscated name.
package sb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow {
    private final Flow flow;
    /** The transform applied to each value (a suspend (value) -> mapped value). */
    public final Function2 transform;

    /** upstream.mapLatest(transform): a new value cancels the transform still running for the last one. */
    public n_2(Flow upstream, Function2 transform) {
        this.flow = FlowKt.mapLatest(upstream, transform);
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
