// Stand-in for R8-merged lambda class (ctor(int tag, Object)) (lib:compose-foundation; Compose is not served here).
package B;

public class k {
    public k(int p0, Object p1) { }
    public k() { }
}
