// Alias of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in) under an invented package.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
