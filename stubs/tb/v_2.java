// Alias of kotlinx.coroutines.internal.ThreadState (the saved thread-context values while a coroutine runs) under
// its obfuscated name: a the context, b the old values, c the elements, d the next slot.
package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public v_2(CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new ThreadContextElement[count];
    }
}
