// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class A4_2 {
    public static void a(boolean p0, Object p1, l0.q_2 p2, boolean p3, long p4, long p5, Object p6, Object p7, runtime.ComposerHandle p8, int p9, int p10) { androidx.compose.foundation.Widgets.emit(p8, "Tab", p2, n -> { n.onClick = androidx.compose.foundation.Widgets.f0(p1); n.value = p0; n.enabled = (p10 & 8) != 0 || p3; }, androidx.compose.foundation.Widgets.withArg(p7, B.E_2.a)); }
}
