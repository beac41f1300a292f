// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose, not served here) under a name the code uses.
package foundation;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
