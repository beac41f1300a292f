// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose, not served here) under its obfuscated
// name: the pointer's current and previous values.
package E0;

import java.util.List;

/**
 * Unlike Compose's PointerInputChange, this stub has no consumed flag and no consume(), so a
 * change can never be marked as consumed.
 */
public class r_2 {
    public final long id, uptimeMillis, position, previousUptimeMillis, previousPosition, scrollDelta, originalEventPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public final List historical;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
