// Stand-in for androidx.compose.material3.AppBarKt (lib:compose-material3; Compose is not served here).
package U;

public class l3_2 {
    /**
     * Every argument but the slots is dropped.
     */
    public static void a(l0.q_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, runtime.ComposerHandle p10, int p11, int p12) { androidx.compose.foundation.Widgets.emit(p10, "Layout", p0, null, androidx.compose.foundation.Widgets.slots(p1, p2, p3, p4, androidx.compose.foundation.Widgets.withArg(p9, new B.r0_2(0f, 0f, 0f, 0f)))); }
}
