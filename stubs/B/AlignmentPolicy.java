// Stand-in for invented twin of BoxKt.maybeCachedBoxMeasurePolicy (lib:compose-foundation; Compose is not served here).
package B;

public class AlignmentPolicy {
    public static B.C_2 measurePolicy(java.lang.Object p0, boolean p1) { return new B.C_2(); }
}
