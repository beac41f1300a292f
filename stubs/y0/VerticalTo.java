// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose UI, not served here).
package y0;

public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalTo(float... values) { super(values); }
}
