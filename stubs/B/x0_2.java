// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (returned by rowMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package B;

public class x0_2 implements I0.H_2, measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutMeasurePolicy, I0.AlignmentMeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layout.ColumnPolicy, layout.RowPolicy, layout.BoxMeasurePolicy, B.MeasurePolicy, B.BoxMeasurePolicy, foundation.RowPolicy, layouts.LayoutMeasure, measure.LayoutPolicy {
}
