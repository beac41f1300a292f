// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose, not served here) under a name the code uses.
package vector;

public class ImageVectorBuilder {
}
