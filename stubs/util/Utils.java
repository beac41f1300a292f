// Alias of kotlin.LazyKt.lazy(initializer) under an invented name (lazy), seen as lazyinit.LazyValue.
package util;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Utils {
    private Utils() {
    }

    public static <T> lazyinit.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return (lazyinit.LazyValue<T>) lazy.LazyValue.of(LazyKt.lazy(initializer));
    }
}
