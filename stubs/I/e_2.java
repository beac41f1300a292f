// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (lib:compose-foundation; Compose is not served here).
package I;

public class e_2 {
    // members (generated from callers)
    public static Object a;
    public static void a(float p0) {  }
    // end generated
}
