// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (lib:compose-material; Compose is not served here).
package S;

public class h_2 {
    // members (generated from callers)
    public static void a(Object p0, S.m_2 p1, l0.q_2 p2, long p3, long p4, boolean p5, runtime.ComposerHandle p6, int p7, int p8) {  }
    // end generated
}
