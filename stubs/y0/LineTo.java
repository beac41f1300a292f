// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI, not served here).
package y0;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float... values) { super(values); }
}
