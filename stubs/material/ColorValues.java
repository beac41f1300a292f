// Stand-in for androidx.compose.material3.NavigationBarItemColors (lib:compose-material3; Compose is not served here).
// Colors are Compose color values (longs), in the constructor order the bottom bar passes them.
package material;

public class ColorValues {
    public ColorValues(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
    public long disabledIconColor;
    public long disabledTextColor;
    public long selectedIconColor;
    public long selectedIndicatorColor;
    public long selectedTextColor;
    public long unselectedIconColor;
    public long unselectedTextColor;
}
