// Stand-in for R8-merged foundation statics (ScrollKt + BackgroundKt) (lib:compose-foundation; Compose is not served here).
package nc;

public class r_2 {
    public static androidx.compose.ui.Modifier e(l0.q_2 p0, long p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static app.ui.slider.B0_2 h(runtime.ComposerHandle p0) { return new app.ui.slider.B0_2(); }
    public static androidx.compose.ui.Modifier p(l0.q_2 p0, app.ui.slider.B0_2 p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static void o(Object p0, Object p1) {  }
}
