// Alias of androidx.compose.ui.graphics.vector.PathNode.Close (stand-in) under a name the code uses.
package vector;

public class ClosePathMarker extends androidx.compose.ui.graphics.vector.PathNode {
    public static final ClosePathMarker INSTANCE = new ClosePathMarker();
}
