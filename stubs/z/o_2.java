// Stand-in for unidentified class in androidx.compose.foundation.gestures.snapping (lib:compose-foundation; Compose is not served here).
package z;

public class o_2 {
}
