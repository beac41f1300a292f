// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package foundation;

public class BoxLayout {
    public static B.C_2 measurePolicy(java.lang.Object p0, boolean p1) { return new B.C_2(); }
}
