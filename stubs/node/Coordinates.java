// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (onGloballyPositioned arg) (Compose, not served here) under a name the code uses.
package node;

public class Coordinates {
}
