// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt? (Compose, not served here) under a name the code uses.
package canvas;

public class Shapes {
}
