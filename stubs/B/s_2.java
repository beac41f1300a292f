// Stand-in for androidx.compose.foundation.layout.BoxKt (lib:compose-foundation; Compose is not served here).
package B;

public class s_2 {
    // members (generated from callers)
    public static I0.H_2 e(l0.i_2 p0, boolean p1) { return null; }
    // end generated
}
