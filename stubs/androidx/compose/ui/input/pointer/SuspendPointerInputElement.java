// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput modifier element) (Compose, not served here) under a name the code uses.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
