// Stand-in for RoundedCornerShapeKt (lib:compose-foundation; Compose is not served here).
package corners;

public class CornerShapes {
    public static Object rounded(float p0) { return null; }
}
