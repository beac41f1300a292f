// Stand-in for androidx.compose.animation.core class (package guess; not individually checked) (lib:compose-animation; Compose is not served here).
package v;

public class n0_2 {
    public static v.e0_2 a(v.k0_2 p0, java.lang.Object p1, Object p2, runtime.ComposerHandle p3, int p4, int p5) { return new v.e0_2(); }
    public static v.k0_2 c(java.lang.Object p0, java.lang.String p1, runtime.ComposerHandle p2, int p3, int p4) { return new v.k0_2(); }
}
