// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class j5_2 {
    public static Object a(long p0, long p1, long p2, long p3, runtime.ComposerHandle p4, int p5) { return null; }
}
