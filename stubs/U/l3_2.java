// Stand-in for androidx.compose.material3.AppBarKt (lib:compose-material3; Compose is not served here).
package U;

public class l3_2 {
    // members (generated from callers)
    public static void a(l0.q_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, runtime.ComposerHandle p10, int p11, int p12) {  }
    // end generated
}
