// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a name the code uses (nothing is placed).
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, layout.Placeable p, int x, int y) {}
    public static void d(PlacementScope scope, layout.Placeable p, int x, int y) {}
}
