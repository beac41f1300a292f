package homestate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of a flow (suspend FlowCollector.() -> Unit) that emits what the source flow emits. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Flow source;
    public final Continuation completion;

    public SuspendBlock(Flow source, Continuation completion) {
        this.source = source;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return source.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
