// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical/Horizontal) (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.layout;

public class Orientation {
    public static app.layout.Orientation Vertical = new app.layout.Orientation();
}
