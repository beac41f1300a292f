// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI, not served here).
package y0;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float... values) { super(values); }
}
