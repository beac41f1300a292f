// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) (Compose not served here): nothing is drawn, so the
// modifier is handed on unchanged.
package views;

public class Clipping {
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) { return androidx.compose.foundation.Widgets.same(modifier); }
}
