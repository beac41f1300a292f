// Stand-in for RoundedCornerShapeKt (lib:compose-foundation; Compose is not served here).
package shapes;

public class RoundedCornerShapes {
    public static Object rounded(int p0) { return null; }
}
