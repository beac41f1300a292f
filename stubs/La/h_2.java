// Alias of kotlin.coroutines.CoroutineContext under its obfuscated name; of() views any context under this name.
package La;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * of()'s view keeps Object's equals, so it does not equal the context it wraps.
 */
public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return new h_2() {
            @Override public <E extends Element> E get(Key<E> key) { return c.get(key); }
            @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }
            @Override public CoroutineContext plus(CoroutineContext context) { return c.plus(context); }
            @Override public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
            @Override public String toString() { return c.toString(); }
        };
    }
}
