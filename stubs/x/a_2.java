// Stand-in for unidentified class in androidx.compose.foundation (pager/lazy-layout area) (lib:compose-foundation; Compose is not served here).
package x;

public class a_2 {
    public a_2(x.m_2 p0, Object p1, l0.q_2 p2, B.H0 p3, int p4, int p5) { }
    public a_2() { }
}
