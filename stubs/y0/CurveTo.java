// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Compose UI, not served here).
package y0;

public class CurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveTo(float... values) { super(values); }
}
