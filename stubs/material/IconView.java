// Stand-in for androidx.compose.material3.IconKt.Icon (lib:compose-material3; Compose is not served here).
package material;

public class IconView {
    public static void icon(Object p0, Object p1, java.lang.Object p2, long p3, runtime.ComposerHandle p4, int p5, int p6) { androidx.compose.foundation.Widgets.emit(p4, "Icon", p2, n -> n.contentDescription = androidx.compose.foundation.Widgets.text(p1), null); }
}
