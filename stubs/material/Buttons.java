// Stand-in for androidx.compose.material3.ButtonKt.TextButton (lib:compose-material3; Compose is not served here).
package material;

public class Buttons {
    /**
     * Arguments p3 to p8 (shape, colors, elevation, border, padding, interaction source) are
     * ignored, so none of the real TextButton's styling is kept.
     */
    public static void textButton(Object p0, l0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.ComposerHandle p10, int p11, int p12) { androidx.compose.foundation.Widgets.emit(p10, "Button", p1, n -> { n.onClick = androidx.compose.foundation.Widgets.f0(p0); n.enabled = (p12 & 4) != 0 || p2; }, androidx.compose.foundation.Widgets.rowContent(p9)); }
    /** androidx.compose.material3.ButtonKt.Button: the same node as textButton. */
    public static void button(Object p0, l0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.ComposerHandle p10, int p11, int p12) { textButton(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
