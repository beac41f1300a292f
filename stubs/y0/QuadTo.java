// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (Compose UI, not served here).
package y0;

public class QuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public QuadTo(float... values) { super(values); }
}
