// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (Compose UI, not served here).
package y0;

public class ReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public ReflectiveQuadTo(float... values) { super(values); }
}
