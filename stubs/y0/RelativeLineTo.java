// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI, not served here).
package y0;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float... values) { super(values); }
}
