// Alias of kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under an invented name (the mode as core.LazyMode).
package lazyinit;

public final class LazyHelpers {
    private LazyHelpers() {}

    public static <T> kotlin.Lazy<T> lazy(core.LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}
