// Stand-in for androidx.compose.foundation.layout.Arrangement (Start/Top) (lib:compose-foundation; Compose is not served here).
package layouts;

public class Arrangements {
    // members (generated from callers)
    public static Object start;
    public static layouts.VerticalArrangement top = new layouts.VerticalArrangement();
    // end generated
}
