// Stand-in for unidentified class in com.google.accompanist.swiperefresh (lib:accompanist-swiperefresh; Compose is not served here).
package F4;

public class o_2 {
    public o_2(F4.t_2 p0, Object p1, l0.q_2 p2, boolean p3, float p4, l0.d_2 p5, B.q0_2 p6, Object p7, boolean p8, f0.b_2 p9, int p10) { }
    public o_2() { }
}
