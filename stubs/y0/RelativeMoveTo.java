// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose UI, not served here).
package y0;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float... values) { super(values); }
}
