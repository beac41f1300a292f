// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI, not served here): a path command and its numbers (not drawn).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final float[] values;
    public PathNode(float... values) { this.values = values; }
    @Override public String toString() { return getClass().getSimpleName() + java.util.Arrays.toString(values); }
}
