// Alias of kotlinx.coroutines.GlobalScope under its obfuscated name (e = the scope). GlobalScope is an object, so this
// is a scope of its own with the same (empty) context.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Y_2 implements tb.c_2 {
    public static final Y_2 e = new Y_2();

    private Y_2() { }

    @Override
    public CoroutineContext getCoroutineContext() { return EmptyCoroutineContext.INSTANCE; }
}
