// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (returned by rowMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package B;

public class x0_2 implements layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layout.ColumnPolicy, layout.RowPolicy, layout.BoxMeasurePolicy, B.MeasurePolicy, B.BoxMeasurePolicy, foundation.RowPolicy, layouts.LayoutMeasure {
}
