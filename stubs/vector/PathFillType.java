// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero) (Compose, not served here) under a name the code uses.
package vector;

public class PathFillType {
}
