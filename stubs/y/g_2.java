// Stand-in for the holder of androidx.compose.foundation.gestures.LocalBringIntoViewSpec under its obfuscated name
// (Compose not served here): a is the local, null unless provided.
package y;

public final class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
