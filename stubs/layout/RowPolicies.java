// Stand-in for androidx.compose.foundation.layout.RowKt (lib:compose-foundation; Compose is not served here).
package layout;

/**
 * Every method ignores its arguments, unlike Compose's argument-built row policy.
 */
public class RowPolicies {
    public static B.C_2 measurePolicy(java.lang.Object p0, ui.VerticalAlign p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 rowPolicy(Object p0, Object p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
