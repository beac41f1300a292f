// Stand-in for AnimatedContent item lambda (lib:compose-animation; Compose is not served here).
package u;

public class e_2 {
    public e_2(v.k0_2 p0, java.lang.Object p1, Object p2, u.l_2 p3, Object p4, f0.b_2 p5) { }
    public e_2() { }
}
