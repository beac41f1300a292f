// Stand-in for unidentified class in androidx.compose.animation (lib:compose-animation; Compose is not served here).
package u;

public class k {
    // members (generated from callers)
    public k(u.l_2 p0, v.e0_2 p1, X.V_2 p2) { }
    public Object B;
    public k() { }
    // end generated
}
