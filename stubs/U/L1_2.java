// Stand-in for androidx.compose.material3.IconKt (lib:compose-material3; Compose is not served here).
package U;

/**
 * Only the description reaches the node; Compose's Icon also draws the image.
 */
public class L1_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, runtime.ComposerHandle p4, int p5, int p6) { androidx.compose.foundation.Widgets.emit(p4, "Icon", p2, n -> n.contentDescription = androidx.compose.foundation.Widgets.text(p1), null); }
    public static void b(Object p0, java.lang.String p1, Object p2, long p3, runtime.ComposerHandle p4, int p5, int p6) { androidx.compose.foundation.Widgets.emit(p4, "Icon", p2, n -> n.contentDescription = p1, null); }
}
