// Alias of androidx.compose.ui.layout.MeasurePolicy (stand-in, Compose not served here) under a name the code uses; B.x0_2 carries it.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
