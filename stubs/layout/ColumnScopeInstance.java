// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (lib:compose-foundation; Compose is not served here).
package layout;

public class ColumnScopeInstance extends B.E_2 {
    public static layout.ColumnScopeInstance instance = new layout.ColumnScopeInstance();
}
