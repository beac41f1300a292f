// Stand-in for unidentified class in androidx.compose.foundation.lazy (lib:compose-foundation; Compose is not served here).
package C;

public class b_2 {
    public b_2(l0.q_2 p0, C.B_2 p1, B.q0_2 p2, boolean p3, Object p4, Object p5, y.U_2 p6, boolean p7, Object p8, int p9, int p10, int p11) { }
    public b_2() { }
}
