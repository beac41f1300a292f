// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (stand-in).
package vector;

public class VectorBuilder extends y0.d_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); }
}
