// Stand-in for androidx.compose.animation.core.Transition (lib:compose-animation; Compose is not served here).
package v;

public class k0_2 {
    public X.c0_2 d;
    /** i = _animations, j = _transitions (child transitions). */
    public final j0.p_2 i = new j0.p_2();
    public final j0.p_2 j = new j0.p_2();
    public java.lang.Object c() { return null; }
    public v.f0_2 f() { return new v.f0_2(); }
}
