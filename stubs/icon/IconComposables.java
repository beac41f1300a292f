// Stand-in for androidx.compose.material3.IconKt.Icon (lib:compose-material3; Compose is not served here).
package icon;

public class IconComposables {
    public static void Icon(Object p0, runtime.ComposerHandle p1, int p2) { androidx.compose.foundation.Widgets.emit(p1, "Icon", null, null, null); }
}
