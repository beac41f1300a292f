// Stand-in for R8-merged top-level functions of foundation.layout (SpacerKt + WindowInsetsPadding_androidKt) (lib:compose-foundation; Compose is not served here).
package B;

public class M0 {
    // members (generated from callers)
    public static l0.q_2 i(Object p0) { return null; }
    public static void b(X.p_2 p0, l0.q_2 p1) {  }
    public static l0.q_2 j(l0.q_2 p0) { return p0; }
    // end generated
}
