// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) (stand-in: I.e_2) under a name the code uses.
package shapes;

public class RoundShapes {
    public static final I.d_2 CIRCLE = I.e_2.a;
}
