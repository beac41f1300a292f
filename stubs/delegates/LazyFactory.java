// Alias of kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under an invented name (createLazy; create is lazy(initializer), seen as lazy.LazyValue).
package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> lazy.LazyValue<T> create(Function0<? extends T> initializer) {
        return lazy.LazyValue.of(LazyKt.lazy(initializer));
    }

    /** lazy(initializer), seen as lazy.LazyValue, lazyinit.LazyValue and core.LazyValue. */
    public static <T> lazy.LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        return create(initializer);
    }
}
