// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize fraction) (lib:compose-foundation; Compose is not served here).
package layouts;

public class SizeModifiers {
    // members (generated from callers)
    public static Object fraction(java.lang.Object p0, float p1) { return null; }
    // end generated
}
