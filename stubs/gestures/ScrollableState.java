// Alias of androidx.compose.foundation.gestures.ScrollableState (stand-in; lib:compose-foundation, Compose is not
// served here) under an invented package, with the scroll-direction checks its copies override.
package gestures;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    default boolean canScrollForward() { return false; }

    default boolean canScrollBackward() { return false; }
}
