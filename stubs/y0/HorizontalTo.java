// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI, not served here).
package y0;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float... values) { super(values); }
}
