// Stand-in for RoundedCornerShapeKt (corner = RoundedCornerShape(dp)) – misnamed (lib:compose-foundation; Compose is not served here).
package shapes;

public class Dp {
    // members (generated from callers)
    public static Object corner(int p0) { return null; }
    // end generated
}
