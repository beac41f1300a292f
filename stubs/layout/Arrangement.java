// Stand-in for androidx.compose.foundation.layout.Arrangement (lib:compose-foundation; Compose is not served here).
package layout;

public class Arrangement {
    // members (generated from callers)
    public static Object Center;
    public static layout.HorizontalArrangement SpaceBetween = new layout.HorizontalArrangement();
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();
    public static Object Top;
    public static layout.CenteredArrangement center = new layout.CenteredArrangement();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    // end generated
}
