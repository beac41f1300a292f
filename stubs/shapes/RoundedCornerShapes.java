// Stand-in for RoundedCornerShapeKt (lib:compose-foundation; Compose is not served here).
package shapes;

public class RoundedCornerShapes {
    // members (generated from callers)
    public static Object rounded(int p0) { return null; }
    // end generated
}
