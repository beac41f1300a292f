// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (samples, index, addDataPoint) (Compose, not served here) under a name the code uses.
package velocity;

public class AxisTracker {
}
