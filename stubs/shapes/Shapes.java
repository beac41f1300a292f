// Stand-in for RectangleShapeKt (RectangleShape) (Compose, not served here) under a name the code uses.
package shapes;

public class Shapes {
}
