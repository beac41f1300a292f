// Alias of R8-merged statics of kotlinx.coroutines (CoroutineScopeKt, BuildersKt) under an invented name:
// create=CoroutineScope(context) (a ContextScope), launch=launch(scope, context, start, block) with Kotlin's default mask.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContinuationDebug {
    private ContinuationDebug() {}

    public static ContextScope create(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** The block in a scope of its own under the caller's (coroutineScope). */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
