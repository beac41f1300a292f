// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (NoPressGesture) (lib:compose-foundation; Compose is not served here).
package gestures;

public class TapGestureKt {
    public static press.PressHandler NO_PRESS = new press.PressHandler();
}
