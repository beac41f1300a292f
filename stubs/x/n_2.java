// Stand-in for unidentified class in androidx.compose.foundation (pager/lazy-layout area) (lib:compose-foundation; Compose is not served here).
package x;

public class n_2 {
    // members (generated from callers)
    public static void c(x.g_2 p0, Object p1, l0.q_2 p2, B.H0 p3, runtime.ComposerHandle p4, int p5) {  }
    // end generated
}
