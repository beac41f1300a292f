// Stand-in for R8-merged lambda/function class of foundation.layout (new H0(obj, tag, obj)); also used as a PaddingValues-like param type in ListStatesKt (lib:compose-foundation; Compose is not served here).
package B;

public class H0 {
    public H0(Object p0, int p1, U.T4_2 p2) { }
    public H0() { }
}
