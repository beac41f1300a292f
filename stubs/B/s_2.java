// Stand-in for androidx.compose.foundation.layout.BoxKt (lib:compose-foundation; Compose is not served here).
package B;

public class s_2 {
    public static B.C_2 e(l0.i_2 p0, boolean p1) { return new B.C_2(); }
    public static void a(l0.q_2 p0, Object p1, int p2) { androidx.compose.foundation.Widgets.emit(p1, "Layout", p0, null, null); }
}
