// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (Compose, not served here) under a name the code uses.
package vector;

public class VectorDefaults {
}
