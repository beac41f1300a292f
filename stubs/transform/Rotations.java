// Stand-in for androidx.compose.ui.draw.RotateKt (rotate) (Compose, not served here) under a name the code uses.
package transform;

public class Rotations {
    /** rotate(modifier, degrees): drawing only, so the modifier gains no facts */
    public static androidx.compose.ui.Modifier rotate(Object modifier, float degrees) {
        return androidx.compose.foundation.Widgets.same(modifier);
    }
}
