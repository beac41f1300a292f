// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI, not served here).
package y0;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float... values) { super(values); }
}
