// Stand-in for an R8-merged lambda class of AndroidX (not served here) under an invented name in its obfuscated package:
// (captured, index, tag); index 12 is the resolver of Deferred.asListenableFuture (completes the future when the Deferred does).
package H8;

import java.util.concurrent.CancellationException;

public final class FutureLambda implements C0.c_2.Resolver {
    private final Object captured;
    private final int index;
    private final String tag;

    public FutureLambda(Object captured, int index, String tag) {
        this.captured = captured;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(l1.i_2 completer) {
        if (index != 12) throw new IllegalStateException("FutureLambda " + index);
        ob.I_2<?> deferred = (ob.I_2<?>) captured;
        l1.l_2 future = completer.b;
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) completer.a(deferred.Q());
            else if (cause instanceof CancellationException) future.cancel(false);
            else completer.b(cause);
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
