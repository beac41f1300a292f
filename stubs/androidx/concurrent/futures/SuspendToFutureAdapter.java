// Stand-in for androidx.concurrent.futures.SuspendToFutureAdapter (AndroidX concurrent-futures, not served here):
// LaunchResolver is the resolver launchFuture hands CallbackToFutureAdapter.getFuture (C0.c_2.Z): it runs the suspend
// block in the context and completes the future with its result, its failure or its cancellation.
package androidx.concurrent.futures;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class SuspendToFutureAdapter {
    private SuspendToFutureAdapter() { }

    public static final class LaunchResolver implements java.util.function.Function<l1.i_2, Object> {
        private final CoroutineContext context;
        private final CoroutineStart start;
        private final Function2 block;

        public LaunchResolver(CoroutineContext context, CoroutineStart start, Function2 block) {
            this.context = context;
            this.start = start;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object apply(l1.i_2 completer) {
            Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start, block);
            l1.l_2 future = completer.b;
            deferred.invokeOnCompletion(cause -> {
                if (cause instanceof java.util.concurrent.CancellationException) future.cancel(false);
                else if (cause != null) completer.b(cause);
                else completer.a(deferred.getCompleted());
                return kotlin.Unit.INSTANCE;
            });
            return deferred;
        }
    }
}
