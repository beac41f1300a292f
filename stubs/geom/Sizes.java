// Stand-in for androidx.compose.ui.geometry.Size (Compose, not served here) under a name the code uses.
package geom;

public class Sizes {
}
