// Stand-in for R8-merged material3 statics (IconButtonKt + DividerKt ...) (lib:compose-material3; Compose is not served here).
package U;

public class W1_2 {
    // members (generated from callers)
    public static void e(float p0, int p1, int p2, long p3, runtime.ComposerHandle p4, Object p5) {  }
    public static void f(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, f0.b_2 p5, runtime.ComposerHandle p6, int p7, int p8) {  }
    public static void i(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, f0.b_2 p9, runtime.ComposerHandle p10, int p11, int p12) {  }
    public static void a(kotlin.jvm.functions.Function0 p0, l0.q_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, Object p5, java.lang.Object p6, Object p7, Object p8, androidx.compose.runtime.internal.ComposableLambdaImpl p9, runtime.ComposerHandle p10, int p11, int p12) {  }
    // end generated
}
