// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class i3 {
    public i3(v.k0_2 p0, l0.q_2 p1, Object p2, l0.d_2 p3, Object p4, f0.b_2 p5, int p6) { }
    public i3() { }
}
