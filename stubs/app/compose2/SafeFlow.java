// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's class; private in kotlinx-coroutines-core)
// under an invented name: a cold flow that runs its block (a suspend FlowCollector.() -> Unit) for each collector.
package app.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SafeFlow<T> extends AbstractFlow<T> {
    public final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
