// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package layouts;

public class RowColumnHelper {
    public static B.C_2 rowPolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
