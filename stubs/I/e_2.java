// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation, not served here):
// a = CircleShape, a(dp) = RoundedCornerShape(dp).
package I;

public class e_2 {
    public static final d_2 a = new d_2(50f);

    public static d_2 a(float corner) { return new d_2(corner); }
}
