// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowKt.rowMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layouts;

public interface LayoutMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
