// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) (Compose, not served here) under a name the code uses.
package input;

public class PointerInput {
    /** pointerInput(modifier, key, block): no pointer events reach a block here, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier pointerInput(l0.q_2 modifier, Object key, Object block) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
