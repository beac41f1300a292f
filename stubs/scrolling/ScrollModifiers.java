// Stand-in for androidx.compose.foundation.ScrollKt (lib:compose-foundation; Compose is not served here).
package scrolling;

public class ScrollModifiers {
    public static Object rememberScrollState(runtime.ComposerHandle p0) { return new app.ui.slider.B0_2(); }
    public static androidx.compose.ui.Modifier verticalScroll(l0.q_2 p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
