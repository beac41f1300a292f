// Alias of R8-merged statics of kotlinx.coroutines (BuildersKt, CoroutineScopeKt, JobKt, ExecutorsKt) under an obfuscated name:
// y/f=launch with default mask, d()=SupervisorJob(), c(context)=CoroutineScope(context), q(parent)=Job(parent),
// o(executor)=asCoroutineDispatcher.
package ob;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {}

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to EmptyCoroutineContext or
        // CoroutineStart.DEFAULT here, whatever the mask says; in the launch$default that
        // kotlinx-coroutines generates, only mask bits 1 and 2 choose those defaults.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y(scope, context, null, block, mask);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static h0 d() {
        return new h0(null) {
            @Override public boolean childCancelled(Throwable cause) { return false; }
        };
    }

    public static tb.c_2 c(CoroutineContext context) { return tb.c_2.of(CoroutineScopeKt.CoroutineScope(context)); }

    public static Job q(Job parent) { return JobKt.Job(parent); }

    public static CoroutineDispatcher o(Executor executor) { return ExecutorsKt.from(executor); }

    /** l(millis, continuation) = delay(millis). */
    public static Object l(long timeMillis, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation); }

    /** i(scope, cause) = CoroutineScope.cancel(cause). */
    public static void i(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** E = toDebugString(continuation). */
    public static String E(Object continuation) { return kotlinx.coroutines.DebugStringsKt.toDebugString((kotlin.coroutines.Continuation<?>) continuation); }
}
