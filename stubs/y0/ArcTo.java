// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (Compose UI, not served here).
package y0;

public class ArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean largeArc, sweep;
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) { super(rx, ry, theta, x, y); this.largeArc = largeArc; this.sweep = sweep; }
}
