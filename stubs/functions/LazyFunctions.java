// Alias of kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under an invented name (lazy).
package functions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFunctions {
    private LazyFunctions() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
