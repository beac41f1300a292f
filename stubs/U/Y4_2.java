// Stand-in for androidx.compose.material3.TextFieldKt (lib:compose-material3; Compose is not served here).
package U;

public class Y4_2 {
    /**
     * Text style, colors and visual transformation are ignored; Compose's TextField applies them
     * when drawing.
     */
    public static void b(java.lang.String p0, Object p1, l0.q_2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, U.P4_2 p22, runtime.ComposerHandle p23, int p24, int p25, int p26, int p27) { androidx.compose.foundation.Widgets.emit(p23, "TextField", p2, n -> { n.text = p0; n.value = p0; n.enabled = (p27 & 8) != 0 || p3; n.onValueChange = p4 ? null : androidx.compose.foundation.Widgets.f1(p1); if (p13) n.props.put("error", true); }, androidx.compose.foundation.Widgets.slots(p6, p7, p8, p9, p12)); }
}
