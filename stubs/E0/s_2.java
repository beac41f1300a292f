// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (Compose, not served here) under a name the code uses.
package E0;

public class s_2 {
}
