// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (Compose, not served here) under a name the code uses.
package y0;

public class RelativeArcTo {
}
