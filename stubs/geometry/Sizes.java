// Stand-in for androidx.compose.ui.geometry.Size (getMinDimension) (Compose, not served here) under a name the code uses.
package geometry;

public class Sizes {
}
