// Stand-in for androidx.compose.material3.SwitchKt ; uses: Switch (lib:androidx.compose.material3:material3; Compose is not served here).
package androidx.compose.material3;

public class SwitchKt {
    public static void Switch(boolean p0, kotlin.jvm.functions.Function1 p1, l0.q_2 p2, java.lang.Object p3, boolean p4, Object p5, Object p6, runtime.ComposerHandle p7, int p8) { androidx.compose.foundation.Widgets.emit(p7, "Switch", p2, n -> { n.value = p0; n.enabled = p4; n.onValueChange = p1; }, null); }
}
