// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (Compose UI, not served here).
package y0;

public class RelativeReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeReflectiveQuadTo(float... values) { super(values); }
}
