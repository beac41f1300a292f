// Alias of androidx.compose.ui.graphics.RectangleShapeKt (stand-in) under a name the code uses.
package graphics;

public class Shapes extends androidx.compose.ui.graphics.RectangleShapeKt {
    /** The shape the app's buttons default to (shapes are recorded only, so the rectangle stands for it). */
    public static final geometry.BasicShape defaultShape = RectangleShape;
}
