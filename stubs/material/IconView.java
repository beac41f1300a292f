// Stand-in for androidx.compose.material3.IconKt.Icon (lib:compose-material3; Compose is not served here).
package material;

public class IconView {
    public static void icon(Object p0, Object p1, java.lang.Object p2, long p3, runtime.ComposerHandle p4, int p5, int p6) { androidx.compose.foundation.Widgets.emit(p4, "Icon", p2, n -> n.contentDescription = androidx.compose.foundation.Widgets.text(p1), null); }
    /** Render(icon, tint) = Icon(icon, contentDescription = null, tint). */
    public static void Render(Object icon, long tint, runtime.ComposerHandle composer, int changed, int defaults) { icon(icon, null, null, tint, composer, changed, defaults); }
}
