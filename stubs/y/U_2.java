// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (lib:compose-foundation; Compose is not served here): DefaultFlingBehavior (y.m_2) and SnapFlingBehavior extend it, and the lazy lists take it as their fling behavior.
package y;

public class U_2 {
}
