// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose, not served here) under a name the code uses.
package node;

public class CoordinateUtils {
}
