// Stand-in for androidx.compose.ui.graphics.vector.ImageVector – probable (same usage as vector.ListHolder) (Compose, not served here) under a name the code uses.
package holders;

public class ListHolder {
}
