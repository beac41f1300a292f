// Stand-in for androidx.compose.ui.draw.ClipKt (clip) (Compose, not served here) under a name the code uses.
package clip;

public class ClipModifiers {
    /** clip(shape): nothing is drawn here, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
