// Stand-in for androidx.compose.ui.graphics.Shape (BasicShapes.rectangle = RectangleShape) (Compose, not served here) under a name the code uses.
package uikit;

public class ShapeSpec {
}
