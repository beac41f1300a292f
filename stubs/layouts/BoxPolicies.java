// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layouts;

public class BoxPolicies {
    public static B.C_2 boxPolicy(Object p0, boolean p1) { return new B.C_2(); }
}
