// Stand-in for androidx.compose.foundation.layout.PaddingKt + SizeKt (lib:compose-foundation; Compose is not served here).
package layout;

public class LayoutModifiers {
    // members (generated from callers)
    public static Object weight(java.lang.Object p0, float p1) { return null; }
    // end generated
}
