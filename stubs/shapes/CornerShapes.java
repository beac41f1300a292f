// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape) (lib:compose-foundation; Compose is not served here).
package shapes;

public class CornerShapes {
    public static shapes.CornerShape rounded(float p0) { return new shapes.CornerShape(); }
}
