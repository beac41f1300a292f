// Stand-in for androidx.compose.foundation.text.KeyboardActions (lib:compose-foundation; Compose is not served here).
package J;

public class b0_2 {
    public b0_2(int p0, Object p1) { }
    public b0_2() { }
}
