// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class q_2 {
    // members (generated from callers)
    public static void b(Object p0, Object p1, Object p2, androidx.compose.runtime.internal.ComposableLambdaImpl p3, float p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) {  }
    // end generated
}
