// Stand-in for androidx.compose.material3.NavigationBarItemColors (lib:compose-material3; Compose is not served here).
package material;

public class ColorValues {
    public ColorValues(long p0, long p1, long p2, long p3, long p4, long p5, long p6) { }
    public Object disabledIconColor;
    public Object disabledTextColor;
    public Object selectedIconColor;
    public Object selectedIndicatorColor;
    public Object selectedTextColor;
    public Object unselectedIconColor;
    public Object unselectedTextColor;
    public ColorValues() { }
}
