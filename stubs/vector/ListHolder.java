// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (cached icon passed to IconButton) – probable (Compose, not served here) under a name the code uses.
package vector;

public class ListHolder {
}
