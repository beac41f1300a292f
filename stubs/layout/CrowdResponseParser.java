// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE used as rowScope) (lib:compose-foundation; Compose is not served here).
package layout;

public class CrowdResponseParser extends B.z0_2 {
    public static layout.CrowdResponseParser INSTANCE = new layout.CrowdResponseParser();
    public androidx.compose.ui.Modifier weight(float p0, l0.q_2 p1, boolean p2) { return androidx.compose.foundation.Widgets.same(p1); }
}
