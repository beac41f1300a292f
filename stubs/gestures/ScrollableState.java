// Stand-in for androidx.compose.foundation.gestures.ScrollableState (lib:compose-foundation; Compose is not served here).
package gestures;

public class ScrollableState {
}
