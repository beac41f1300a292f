// Alias of androidx.compose.ui.graphics.Color / ColorKt (stand-in) under a name the code uses.
package graphics;

public class ColorConstants extends androidx.compose.ui.graphics.Color {
    public ColorConstants(long v) { super(v); }
    public static long Color(long argb) { return pack(argb); }
    public static int toArgb(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }
    public static final Object rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, ICON_SHAPE = rectangleShape;
    /** The colour a caller leaves at its default (Color.Unspecified). */
    public static final long defaultColor = Unspecified;
}
