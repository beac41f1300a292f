// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape) (Compose, not served here) under a name the code uses.
package geometry;

public class BasicShape {
}
