// Stand-in for ColumnKt / RowKt (columnMeasurePolicy & rowMeasurePolicy in same file) (lib:compose-foundation; Compose is not served here).
package layout;

public class ColumnLayouts {
    public static B.C_2 rowMeasurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlign p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
