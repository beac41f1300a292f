// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (Compose UI, not served here).
package y0;

public class RelativeReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeReflectiveCurveTo(float... values) { super(values); }
}
