// Stand-in for androidx.compose.foundation.ScrollKt (lib:compose-foundation; Compose is not served here).
package scrolling;

public class ScrollModifiers {
    // members (generated from callers)
    public static Object rememberScrollState(runtime.Composer p0) { return null; }
    // end generated
}
