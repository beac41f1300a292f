// Stand-in for androidx.compose.foundation.layout.ColumnKt (lib:compose-foundation; Compose is not served here).
package layout;

public class ColumnPolicies {
    /**
     * Arguments ignored; Compose's policy follows the arrangement and alignment.
     */
    public static B.C_2 columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 measurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlign p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 columnPolicy(Object p0, Object p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
