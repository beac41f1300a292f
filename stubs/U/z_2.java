// Stand-in for androidx.compose.material3.ButtonDefaults (lib:compose-material3; Compose is not served here).
package U;

public class z_2 {
    public static B.r0_2 a = new B.r0_2();
    public static U.y_2 c(long p0, runtime.ComposerHandle p1) { return new U.y_2(); }
    public static U.y_2 a(long p0, Object p1, long p2, Object p3, runtime.ComposerHandle p4, int p5) { return new U.y_2(); }
}
