// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose, not served here) under a name the code uses.
package layout;

public class PlacementScope {
}
