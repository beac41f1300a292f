// Stand-in for androidx.compose.foundation.layout.RowKt (lib:compose-foundation; Compose is not served here).
package layout;

public class RowLayout {
    public static B.C_2 measurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
