// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (lib:compose-foundation; Compose is not served here).
package layout;

public class RowScopeInstance extends B.z0_2 {
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public androidx.compose.ui.Modifier weight(float p0, l0.q_2 p1, boolean p2) { return androidx.compose.foundation.Widgets.same(p1); }
}
