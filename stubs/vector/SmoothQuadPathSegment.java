// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (9,16.17 start of Check icon) – probable (Compose, not served here) under a name the code uses.
package vector;

public class SmoothQuadPathSegment {
}
