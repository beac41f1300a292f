// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose, not served here) under a name the code uses.
package pointer;

public class PointerInputScope {
}
