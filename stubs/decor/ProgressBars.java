// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ...) (Compose
// material3, not served here) under an invented name: a "Progress" node holding the value.
package decor;

public final class ProgressBars {
    private ProgressBars() {}

    public static void linear(float progress, Object modifier, float a, float b, long color, long trackColor,
            runtime.ComposerHandle composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Progress", modifier, n -> n.value = progress, null);
    }
}
