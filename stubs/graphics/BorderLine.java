// Stand-in for androidx.compose.foundation.BorderStroke (lib:compose-foundation; Compose is not served here).
package graphics;

public class BorderLine {
    public final float width;
    public final long color;

    public BorderLine() { this(0f, 0L); }

    /** BorderStroke(width, color) with a solid color (a Compose color value). */
    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
