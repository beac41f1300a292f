// Stand-in for androidx.compose.material3.IconKt (lib:compose-material3; Compose is not served here).
package U;

public class L1_2 {
    // members (generated from callers)
    public static void a(Object p0, Object p1, Object p2, long p3, runtime.ComposerHandle p4, int p5, int p6) {  }
    public static void b(Object p0, java.lang.String p1, Object p2, long p3, runtime.ComposerHandle p4, int p5, int p6) {  }
    // end generated
}
