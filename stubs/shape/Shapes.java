// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under
// an invented name.
package shape;

public final class Shapes {
    private Shapes() {}

    public static final RoundedShape circle = new RoundedShape(50, true);

    public static RoundedShape rounded(int dp) {
        return new RoundedShape(dp, false);
    }
}
