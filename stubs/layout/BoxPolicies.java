// Stand-in for androidx.compose.foundation.layout.BoxKt (lib:compose-foundation; Compose is not served here).
package layout;

public class BoxPolicies {
    // members (generated from callers)
    public static Object boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static Object measurePolicy(java.lang.Object p0, boolean p1) { return null; }
    // end generated
}
