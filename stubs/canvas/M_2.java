// Stand-in for androidx.compose.ui.graphics.RadialGradient (Compose UI, not served here) under its obfuscated name;
// a brush that keeps its colors, center and radius (nothing is drawn).
package canvas;

public class M_2 extends canvas.Brush {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;

    public M_2(java.util.List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
