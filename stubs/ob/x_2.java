// Alias of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines, served) under its obfuscated name:
// O = isDispatchNeeded, z = dispatch. of() views a served dispatcher under this name (every call goes to it).
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
    public boolean O(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public void z(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public static x_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof x_2) return (x_2) dispatcher;
        return new x_2() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
