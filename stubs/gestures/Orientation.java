// Stand-in for androidx.compose.foundation.gestures.Orientation (lib:compose-foundation; Compose is not served here).
package gestures;

public class Orientation {
    public static Object Horizontal;
    public static Object Vertical;
}
