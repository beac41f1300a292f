// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class e3_2 {
    public static void a(float p0, int p1, int p2, long p3, long p4, runtime.ComposerHandle p5, l0.q_2 p6) { androidx.compose.foundation.Widgets.emit(p5, "ProgressIndicator", p6, null, null); }
    public static void b(Object p0, l0.q_2 p1, long p2, long p3, int p4, float p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) { androidx.compose.foundation.Widgets.emit(p7, "ProgressIndicator", p1, null, null); }
    public static void c(float p0, int p1, int p2, long p3, long p4, runtime.ComposerHandle p5, l0.q_2 p6) { androidx.compose.foundation.Widgets.emit(p5, "ProgressIndicator", p6, null, null); }
}
