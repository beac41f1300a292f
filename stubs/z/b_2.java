// Stand-in for androidx.compose.foundation.gestures.snapping's approach animation under its obfuscated
// name (Compose is not served here): a animates a fling from offset with velocity in a scroll scope.
package z;

public interface b_2 {
    Object a(y.y0_2 scope, Float offset, Float velocity, z.d_2 onAnimationStep, z.g_2 continuation);
}
