// Stand-in for androidx.compose.ui.graphics.vector.VectorKt / PathFillType default holder (Compose, not served here) under a name the code uses.
package y0;

public class F_2 {
}
