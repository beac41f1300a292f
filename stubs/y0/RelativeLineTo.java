// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose, not served here) under a name the code uses.
package y0;

public class RelativeLineTo {
}
