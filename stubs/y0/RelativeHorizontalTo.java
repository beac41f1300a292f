// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI, not served here).
package y0;

public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalTo(float... values) { super(values); }
}
