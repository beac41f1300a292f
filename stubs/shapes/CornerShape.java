// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerShapes.rounded = RoundedCornerShapeKt.RoundedCornerShape) (lib:compose-foundation; Compose is not served here). It is a Shape.
package shapes;

public class CornerShape implements geometry.BasicShape {
}
