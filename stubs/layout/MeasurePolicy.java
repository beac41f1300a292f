// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, not served here) under a name the code uses.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
