// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name.
package canvas;

public class F_2 extends canvas.Brush {
    public final java.util.List<?> colors;
    public F_2(java.util.List<?> colors) { this.colors = colors; }
    /** LinearGradient(colors, start, end, tileMode): start and end are packed Offsets; only the colors are kept. */
    public F_2(java.util.List<?> colors, long start, long end, int tileMode) { this(colors); }
}
