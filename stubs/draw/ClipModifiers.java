// Stand-in for androidx.compose.ui.draw.ClipKt (clip; Compose, not served here) under an invented name: drawing only.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
