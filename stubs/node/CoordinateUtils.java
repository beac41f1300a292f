// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose, not served here) under a name the code uses.
package node;

public class CoordinateUtils {
    /** boundsInWindow: nothing is laid out here, so the bounds are empty. */
    public static geometry.Rect boundsInWindow(Coordinates coordinates) { return new geometry.Rect(0f, 0f, 0f, 0f); }
}
