// Alias of kotlinx-coroutines' channel flow builder under its obfuscated name: (block, context, capacity, onBufferOverflow).
// With a vb.a_2 block it is the flow of a reactive publisher's items (kotlinx.coroutines.reactive.ReactiveFlowKt.asFlow),
// buffered as given.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.reactive.ReactiveFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements g_2<Object> {
    private final Flow<Object> flow;

    public c_2(vb.a_2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        flow = FlowKt.buffer(FlowKt.flowOn(ReactiveFlowKt.asFlow((org.reactivestreams.Publisher) block.source), context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
