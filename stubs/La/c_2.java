// Alias of kotlin.coroutines.Continuation under its obfuscated name; of() views any Continuation under this name.
package La;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof c_2) return (c_2<T>) c;
        return new c_2<T>() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
            @Override public String toString() { return c.toString(); }
        };
    }

    /** resumeWith under its short name; a class gives one of the two, the other goes to it. */
    default void o(Object result) { resumeWith(result); }

    @Override
    default void resumeWith(Object result) { o(result); }
}
