// Alias of androidx.compose.ui.graphics.RectangleShapeKt (stand-in) under a name the code uses.
package shapes;

public class Shapes extends androidx.compose.ui.graphics.RectangleShapeKt {
}
