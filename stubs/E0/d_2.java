// Stand-in for androidx.compose.ui.input.pointer.PointerEvent-like (Compose, not served here) under a name the code uses.
package E0;

public interface d_2 {
}
