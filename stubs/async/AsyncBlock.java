// Stand-in for the flow { } builder's flow class of kotlinx.coroutines (private there: SafeFlow), under its obfuscated name.
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class AsyncBlock extends AbstractFlow {
    private final Function2 block;

    public AsyncBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation completion) {
        return block.invoke(collector, completion);
    }
}
