// Stand-in for androidx.compose.material3.NavigationBarItemDefaults (defaultNavigationBarItemColors(ColorScheme)) – internal ext (lib:compose-material3; Compose is not served here).
package material;

public class SchemeColors {
    public static material.ColorValues defaultNavigationBarItemColors(app.ui.compose2.ColorScheme p0) { return new material.ColorValues(); }
}
