// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose, not served here) under a name the code uses.
package velocity;

public class VelocityTracker {
}
