// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (lib:compose-animation; Compose is not served here).
package u;

public class l_2 {
    public l_2(v.k0_2 p0, l0.d_2 p1) { }
    public v.k0_2 a;
    public Object b;
    public s.A_2 d = new s.A_2();
    public l_2() { }
}
