// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose, not served here) under a name the code uses.
package pointer;

public class PointerChange {
}
