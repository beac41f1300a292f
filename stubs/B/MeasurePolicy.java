// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented package B) (Compose, not served here) under a name the code uses.
package B;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
