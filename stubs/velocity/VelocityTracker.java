// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a name the code uses.
package velocity;

public class VelocityTracker {
    public final velocity.AxisTracker xTracker = new velocity.AxisTracker(), yTracker = new velocity.AxisTracker();
    public long lastEventTime;
}
