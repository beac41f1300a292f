// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (Compose UI, not served here).
package y0;

public class RelativeQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeQuadTo(float... values) { super(values); }
}
