// Stand-in for androidx.compose.material3.IconKt.Icon (Painter / ImageVector overloads) (lib:compose-material3; Compose is not served here).
package material;

/**
 * Both overloads drop the image and the tint, which Icon draws; the node holds only the content
 * description.
 */
public class IconComponents {
    public static void painterIcon(Object p0, Object p1, l0.q_2 p2, java.lang.Object p3, runtime.ComposerHandle p4, int p5, int p6) { androidx.compose.foundation.Widgets.emit(p4, "Icon", p2, n -> n.contentDescription = androidx.compose.foundation.Widgets.text(p1), null); }
    public static void vectorIcon(Object image, Object description, l0.q_2 modifier, long tint, runtime.ComposerHandle composer, int changed, int defaults) { androidx.compose.foundation.Widgets.emit(composer, "Icon", modifier, n -> n.contentDescription = androidx.compose.foundation.Widgets.text(description), null); }
}
