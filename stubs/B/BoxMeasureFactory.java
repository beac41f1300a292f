// Stand-in for invented twin of BoxKt.maybeCachedBoxMeasurePolicy (lib:compose-foundation; Compose is not served here).
package B;

public class BoxMeasureFactory {
    public static B.C_2 create(java.lang.Object p0, java.lang.Object p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
