// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (Compose UI, not served here).
package y0;

public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean largeArc, sweep;
    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { super(rx, ry, theta, x, y); this.largeArc = largeArc; this.sweep = sweep; }
}
