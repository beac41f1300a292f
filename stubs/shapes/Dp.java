// Stand-in for RoundedCornerShapeKt (corner = RoundedCornerShape(dp)) – misnamed (lib:compose-foundation; Compose is not served here).
package shapes;

public class Dp {
    public static Object corner(int p0) { return null; }
}
