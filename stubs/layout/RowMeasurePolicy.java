// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowKt.rowMeasurePolicy result; internal RowMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
