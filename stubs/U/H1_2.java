// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class H1_2 {
    // members (generated from callers)
    public static void a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8) {  }
    // end generated
}
