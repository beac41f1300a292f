// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class A4_2 {
    // members (generated from callers)
    public static void a(boolean p0, Object p1, l0.q_2 p2, boolean p3, long p4, long p5, Object p6, androidx.compose.runtime.internal.ComposableLambdaImpl p7, runtime.ComposerHandle p8, int p9, int p10) {  }
    // end generated
}
