// Stand-in for androidx.compose.ui.layout.MeasurePolicy (column/row policy value) (lib:compose-foundation; Compose is not served here).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
