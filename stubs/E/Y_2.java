// Stand-in for unidentified class in androidx.compose.foundation.lazy.layout/grid (lib:compose-foundation; Compose is not served here).
package E;

public class Y_2 {
    public Y_2(Object p0, l0.d_2 p1, f0.b_2 p2, int p3, int p4) { }
    public Y_2() { }
}
