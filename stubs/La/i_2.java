// Alias of kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (e=INSTANCE); every call goes to the real object.
package La;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    /**
     * Identity checks for EmptyCoroutineContext.INSTANCE miss e, a separate object.
     */
    public static final i_2 e = new i_2();

    private i_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    @Override public CoroutineContext minusKey(Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
