// Stand-in for androidx.compose.ui.layout.MeasurePolicy (in one file a row policy) (Compose, not served here) under a name the code uses.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
