// Alias of kotlin.LazyKt.lazy(Function0) (kotlin-stdlib) under an invented name (lazyValue); the lazy it
// gives also carries the obfuscated name Ha.q_2 of kotlin.Lazy.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Extensions {
    private Extensions() {
    }

    public static <T> Ha.q_2<T> lazyValue(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new Ha.q_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
