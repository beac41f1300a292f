// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name.
package y0;

public class F_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0, fillType = 0, NonZero = 0;
}
