// Stand-in for androidx.compose.ui.layout.MeasurePolicy (result of ColumnKt.columnMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
