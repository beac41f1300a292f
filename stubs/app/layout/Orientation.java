// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical/Horizontal) (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.layout;

public class Orientation {
    // members (generated from callers)
    public static app.layout.Orientation Vertical = new app.layout.Orientation();
    // end generated
}
