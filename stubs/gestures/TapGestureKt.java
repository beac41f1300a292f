// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (NoPressGesture) (lib:compose-foundation; Compose is not served here).
package gestures;

public class TapGestureKt {
    // members (generated from callers)
    public static press.PressHandler NO_PRESS = new press.PressHandler();
    // end generated
}
