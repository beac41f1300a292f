// Alias of kotlin.LazyKt under an invented name: lazy(initializer), seen as lazyinit.LazyValue.
package providers;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Providers {
    private Providers() {
    }

    public static <T> lazyinit.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return (lazyinit.LazyValue<T>) lazy.LazyValue.of(LazyKt.lazy(initializer));
    }
}
