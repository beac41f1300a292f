// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class h_2 {
    public static void b(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, runtime.ComposerHandle p9, int p10) { androidx.compose.foundation.Widgets.emit(p9, "MenuItem", p2, n -> n.onClick = p1, androidx.compose.foundation.Widgets.slots(p3, p0, p4)); }
    /**
     * onDismissRequest is ignored, so tapping outside never closes this menu.
     */
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, runtime.ComposerHandle p12, int p13, int p14, int p15) { if (p0) androidx.compose.foundation.Widgets.emit(p12, "DropdownMenu", p2, null, androidx.compose.foundation.Widgets.withArg(p11, B.E_2.a)); }
}
