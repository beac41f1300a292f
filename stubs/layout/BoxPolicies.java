// Stand-in for androidx.compose.foundation.layout.BoxKt (lib:compose-foundation; Compose is not served here).
package layout;

public class BoxPolicies {
    public static B.C_2 boxMeasurePolicy(Object p0, boolean p1) { return new B.C_2(); }
    public static B.C_2 measurePolicy(java.lang.Object p0, boolean p1) { return new B.C_2(); }
    public static B.C_2 boxPolicy(Object p0, boolean p1) { return new B.C_2(); }
}
