// Alias of androidx.compose.ui.graphics.vector.VectorKt / PathFillType (stand-in).
package vector;

public class PathFillType extends y0.F_2 {
}
