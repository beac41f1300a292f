// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (lib:compose-foundation; Compose is not served here).
package z;

public class o_2 {
}
