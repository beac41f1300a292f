// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose, not served here) under a name the code uses.
package vector;

public class ClosePathMarker {
}
