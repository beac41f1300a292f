// Alias of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in) under an invented name (type of a box measure policy).
package measure;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
