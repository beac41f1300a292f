// Alias of kotlinx.coroutines.BuildersKt under an invented name (launch with default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ContinuationDebug {
    private ContinuationDebug() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ob.E_2.y(scope, context, start, block, mask);
    }

    /** launch(block) where the code names no scope: on the main dispatcher, in no scope of its own (GlobalScope). */
    @SuppressWarnings("OptInUsageError")
    public static Job launchCoroutine(Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                CoroutineStart.DEFAULT, block);
    }
}
