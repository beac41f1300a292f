// Alias of androidx.compose.ui.layout.MeasurePolicy (the box policy made from an alignment; Compose stand-in) under an invented name.
package I0;

public interface AlignmentMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
