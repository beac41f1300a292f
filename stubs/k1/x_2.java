// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose, not served here) under a name the code uses.
package k1;

public class x_2 {
}
