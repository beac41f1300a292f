// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (lib:compose-foundation; Compose is not served here).
package B;

public class z0_2 {
    // members (generated from callers)
    public static B.z0_2 a = new B.z0_2();
    public l0.q_2 a(float p0, l0.q_2 p1, boolean p2) { return null; }
    // end generated
}
