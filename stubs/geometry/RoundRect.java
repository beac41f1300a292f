// Stand-in for androidx.compose.ui.geometry.RoundRect (Compose UI, not served here).
package geometry;

/**
 * Bounds go to r0.d_2; corners stay longs.
 */
public class RoundRect extends r0.d_2 {
    public final long topLeft, topRight, bottomRight, bottomLeft;
    public RoundRect(float l, float t, float r, float b, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(l, t, r, b); this.topLeft = topLeft; this.topRight = topRight; this.bottomRight = bottomRight; this.bottomLeft = bottomLeft;
    }
}
