// Stand-in for androidx.compose.ui.layout.Remeasurement (Compose, not served here) under a name the code uses.
package layout;

public class Remeasurer {
    /** forceRemeasure: nothing is measured here. */
    public void requestRemeasure() {}
}
