// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Compose, not served here) under a name the code uses.
package node;

public interface IntrinsicMeasureNode {
    /** Intrinsic sizes: those of the content by default. */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int height) { return measurable.minIntrinsicWidth(height); }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int width) { return measurable.minIntrinsicHeight(width); }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int height) { return measurable.maxIntrinsicWidth(height); }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, measure.IntrinsicMeasurable measurable, int width) { return measurable.maxIntrinsicHeight(width); }

    measure.MeasureResult measure(measure.MeasureScope scope, measure.IntrinsicMeasurable measurable, long constraints);
}
