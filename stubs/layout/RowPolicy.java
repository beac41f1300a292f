// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row measure policy) (lib:compose-foundation; Compose is not served here).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
