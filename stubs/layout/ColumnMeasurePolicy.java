// Stand-in for androidx.compose.ui.layout.MeasurePolicy (value of ColumnKt.columnMeasurePolicy; internal class androidx.compose.foundation.layout.ColumnMeasurePolicy in founda (lib:compose-foundation; Compose is not served here).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
