// Alias of androidx.compose.ui.graphics.RectangleShapeKt (stand-in) under a name the code uses.
package canvas;

public class Shapes extends androidx.compose.ui.graphics.RectangleShapeKt {
}
