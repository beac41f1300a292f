// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (lib:compose-foundation; Compose is not served here).
package B;

public class z0_2 extends scope.DialogScope implements B.y0_2, B.RowScope, layout.RowScope, layout.DialogScope, foundation.DialogScope {
    public static B.z0_2 a = new B.z0_2();
    public androidx.compose.ui.Modifier a(float p0, l0.q_2 p1, boolean p2) { return androidx.compose.foundation.Widgets.same(p1); }
}
