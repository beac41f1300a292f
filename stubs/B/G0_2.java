// Stand-in for R8-merged lambda class (ctor(Object, int tag, Object)) (lib:compose-foundation; Compose is not served here).
package B;

public class G0_2 {
    public G0_2(Object p0, int p1, Object p2) { }
    public G0_2() { }
}
