// Stand-in for androidx.compose.runtime.CompositionLocalKt (Compose runtime, not served here).
package androidx.compose.runtime;

/**
 * compositionLocalOf drops its policy argument here, while Compose uses it to compare provided
 * values.
 */
public class CompositionLocalKt {
    public static StaticProvidableCompositionLocal staticCompositionLocalOf(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }
    public static StaticProvidableCompositionLocal compositionLocalOf(Object policy, Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }
    public static StaticProvidableCompositionLocal compositionLocalOf(Object defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }
}
