// Stand-in for animation-core internal block class (lib:compose-animation; Compose is not served here).
package v;

public class i0_2 {
    public i0_2(v.k0_2 p0, Object p1) { }
    public i0_2() { }
}
