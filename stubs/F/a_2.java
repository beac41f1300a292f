// Stand-in for foundation internal helper ctor(layoutState) (lib:compose-foundation; Compose is not served here).
package F;

public class a_2 {
    public a_2(F.e_2 p0) { }
    public a_2() { }
}
