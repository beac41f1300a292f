// Stand-in for androidx.compose.material3.ColorSchemeKt (lib:compose-material3; Compose is not served here).
package U;

public class f0_2 {
    // members (generated from callers)
    public static X.O0_2 a;
    public static Object a(U.d0_2 p0, java.lang.Object p1) { return null; }
    public static Object c(U.d0_2 p0, int p1) { return null; }
    // end generated
}
