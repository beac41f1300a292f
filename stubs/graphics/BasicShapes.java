// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) (Compose, not served here) under a name the code uses.
package graphics;

public class BasicShapes {
}
