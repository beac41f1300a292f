// Stand-in for androidx.compose.material3.SurfaceKt (lib:compose-material3; Compose is not served here).
package U;

public class o4_2 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, runtime.ComposerHandle p8, int p9, int p10) { androidx.compose.foundation.Widgets.emit(p8, "Layout", p0, null, p7); }
}
