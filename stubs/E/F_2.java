// Stand-in for unidentified class in androidx.compose.foundation.lazy.layout/grid (lib:compose-foundation; Compose is not served here).
package E;

public class F_2 {
    public F_2(Object p0, l0.q_2 p1, E.O_2 p2, Object p3, int p4, int p5) { }
    public F_2() { }
}
