// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class q_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8, int p9) { androidx.compose.foundation.Widgets.emit(p7, "TopAppBar", p1, null, androidx.compose.foundation.Widgets.slots(p2, p0, androidx.compose.foundation.Widgets.withArg(p3, B.z0_2.a))); }
}
