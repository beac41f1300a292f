// Stand-in for obfuscated ScrollKt: h(composer)=rememberScrollState; p(modifier, state)=verticalScroll (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.compose;

public class r_2 {
    public static app.ui.slider.B0_2 h(runtime.ComposerHandle p0) { return new app.ui.slider.B0_2(); }
    public static androidx.compose.ui.Modifier p(Object p0, app.ui.slider.B0_2 p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
