// Alias of androidx.compose.ui.graphics.vector.VectorKt / PathFillType (stand-in).
package vector;

public class VectorDefaults extends y0.F_2 {
    public static final int defaultFillType = 0;
}
