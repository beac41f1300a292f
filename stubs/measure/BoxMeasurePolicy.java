// Alias of androidx.compose.ui.layout.MeasurePolicy (the box policy, BoxKt's BoxMeasurePolicy; Compose stand-in) under an invented package.
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
