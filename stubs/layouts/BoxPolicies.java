// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layouts;

public class BoxPolicies {
    // members (generated from callers)
    public static Object boxPolicy(Object p0, boolean p1) { return null; }
    // end generated
}
