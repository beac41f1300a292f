// Stand-in for unidentified class in androidx.compose.animation (lib:compose-animation; Compose is not served here).
package u;

public class d_2 {
    public d_2(java.lang.Object p0, l0.q_2 p1, Object p2, l0.d_2 p3, java.lang.String p4, Object p5, f0.b_2 p6, int p7, int p8) { }
    public d_2() { }
}
