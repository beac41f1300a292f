// Stand-in for androidx.compose.foundation.ScrollKt (lib:compose-foundation; Compose is not served here).
package scrolling;

public class ScrollModifiers {
    // members (generated from callers)
    public static Object rememberScrollState(runtime.Composer p0) { return null; }
    public static Object verticalScroll(l0.q_2 p0, Object p1) { return null; }
    // end generated
}
