// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (Compose UI, not served here).
package y0;

public class ReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public ReflectiveCurveTo(float... values) { super(values); }
}
