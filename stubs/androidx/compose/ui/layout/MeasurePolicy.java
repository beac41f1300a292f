// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, not served here). No measuring here: the policy only marks a layout node.
// Its other names (I0.H_2, measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutMeasurePolicy, I0.AlignmentMeasurePolicy) extend it;
// the run-time object is B.x0_2 (row/column/box policy), which carries every name.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
