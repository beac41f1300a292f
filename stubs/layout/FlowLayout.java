// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) (lib:compose-foundation; Compose is not served here).
package layout;

public class FlowLayout {
    public static void row(l0.q_2 p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) { androidx.compose.foundation.Widgets.emit(p7, "Layout", p0, null, androidx.compose.foundation.Widgets.withArg(p6, null)); }
}
