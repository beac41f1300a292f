// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class Q {
    public Q(x.m_2 p0, Object p1, B.H0 p2, l0.q_2 p3, boolean p4, f0.b_2 p5, int p6) { }
    public Q() { }
}
