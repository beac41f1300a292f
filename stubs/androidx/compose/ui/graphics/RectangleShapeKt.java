// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI, not served here).
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public static final geometry.BasicShape RectangleShape = new geometry.BasicShape() { @Override public String toString() { return "RectangleShape"; } };
    /**
     * Compose has no such aliases; each one names the same RectangleShape instance.
     */
    public static final geometry.BasicShape rectangle = RectangleShape, RECTANGLE = RectangleShape, DEFAULT = RectangleShape, defaultShape = RectangleShape;
}
