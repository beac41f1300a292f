// Stand-in for mixed: androidx.compose.foundation.layout.BoxKt (measurePolicy(alignment,false)=maybeCachedBoxMeasurePolicy) AND ColumnKt (measurePolicy/columnMeasurePolicy(arr (lib:compose-foundation; Compose is not served here).
package layout;

public class BoxLayout {
    public static B.C_2 columnMeasurePolicy(Object p0, Object p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
    public static B.C_2 measurePolicy(Object p0, boolean p1) { return new B.C_2(); }
    public static B.C_2 measurePolicy(Object p0, Object p1, runtime.ComposerHandle p2, int p3) { return new B.C_2(); }
}
