// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors (Compose, not
// served here) under a name the code uses: a is the composition local (default: handles in 0xFF4286F4, the background
// the same color at 40% alpha).
package selection;

public final class LocalTextSelectionColors {
    private LocalTextSelectionColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) () -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
