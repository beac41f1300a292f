// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (invented package B) (lib:compose-foundation; Compose is not served here).
package B;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
