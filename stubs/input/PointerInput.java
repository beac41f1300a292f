// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) (Compose, not served here) under a name the code uses.
package input;

public class PointerInput {
}
