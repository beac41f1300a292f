// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (changedToUp/Down) (Compose, not served here) under a name the code uses.
package pointer;

public class PointerEvents {
}
