// Stand-in for the holder of androidx.compose.foundation.relocation.LocalBringIntoViewParent under its obfuscated name
// (Compose not served here): P is the local, null unless provided.
package G;

public final class i_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal P =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private i_2() {
    }
}
