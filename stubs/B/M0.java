// Stand-in for R8-merged top-level functions of foundation.layout (SpacerKt + WindowInsetsPadding_androidKt) (lib:compose-foundation; Compose is not served here).
package B;

public class M0 {
    public static androidx.compose.ui.Modifier i(Object p0) { return androidx.compose.foundation.Widgets.same(p0); }
    public static void b(runtime.ComposerHandle p0, l0.q_2 p1) {  }
    public static androidx.compose.ui.Modifier j(l0.q_2 p0) { return androidx.compose.foundation.Widgets.same(p0); }
}
