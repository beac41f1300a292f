// Alias of androidx.compose.ui.graphics.vector.VectorKt / PathFillType (stand-in).
package vector;

public class PathDefaults extends y0.F_2 {
}
