// Stand-in for androidx.compose.ui.layout.MeasurePolicy (interface) (Compose, not served here) under a name the code uses.
package I0;

public class H_2 {
}
