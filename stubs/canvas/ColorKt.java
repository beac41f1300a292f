// Alias of androidx.compose.ui.graphics.Color / ColorKt (stand-in) under a name the code uses.
package canvas;

public class ColorKt extends androidx.compose.ui.graphics.Color {
    public ColorKt(long v) { super(v); }
    public static long Color(long argb) { return pack(argb); }
    public static int toArgb(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }
    public static final Object rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, ICON_SHAPE = rectangleShape;

    /** compositeOver(fg, bg): fg drawn over bg (source-over alpha blending), as ColorKt.compositeOver. */
    public static long compositeOver(long foreground, long background) {
        int f = toArgb(foreground), b = toArgb(background);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        if (a == 0f) return Transparent;
        long argb = Math.round(a * 255) & 0xFFL;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb = (argb << 8) | (Math.round(c) & 0xFFL);
        }
        return Color(argb);
    }
}
