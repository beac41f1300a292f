// Stand-in for androidx.compose.foundation.layout.Arrangement (lib:compose-foundation; Compose is not served here).
package layout;

public class Arrangements {
    // members (generated from callers)
    public static Object CENTER;
    public static Object START;
    public static Object TOP;
    public static Object spaceBetween;
    public static Object start;
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public static layout.SpacedArrangement spacedBy(int p0) { return new layout.SpacedArrangement(); }
    // end generated
}
