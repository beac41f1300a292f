// Stand-in for androidx.compose.foundation.text.KeyboardOptions (lib:compose-foundation; Compose is not served here).
package J;

public class c0_2 {
    public c0_2(Object p0, int p1, int p2, int p3) { }
    public static J.c0_2 a(int p0, Object p1, int p2, int p3, int p4) { return null; }
    public c0_2() { }
}
