// Stand-in for obfuscated ScrollKt: h(composer)=rememberScrollState; p(modifier, state)=verticalScroll (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.compose;

public class r_2 {
    // members (generated from callers)
    public static app.ui.slider.B0_2 h(X.p_2 p0) { return new app.ui.slider.B0_2(); }
    public static l0.q_2 p(Object p0, app.ui.slider.B0_2 p1) { return null; }
    // end generated
}
