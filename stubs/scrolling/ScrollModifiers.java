// Stand-in for androidx.compose.foundation.ScrollKt (lib:compose-foundation; Compose is not served here).
package scrolling;

public class ScrollModifiers {
    // members (generated from callers)
    public static androidx.compose.ui.Modifier rememberScrollState(runtime.ComposerHandle p0) { return androidx.compose.ui.Modifier.Companion; }
    public static androidx.compose.ui.Modifier verticalScroll(l0.q_2 p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
    // end generated
}
