// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (absolute line: 4.83,12 / 9,19 / 21,7 of Check icon) (Compose, not served here) under a name the code uses.
package vector;

public class QuadPathSegment {
}
