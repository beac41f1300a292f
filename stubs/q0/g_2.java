// Stand-in for androidx.compose.ui.focus.FocusManager (Compose, not served here) under a name the code uses.
package q0;

public class g_2 {
}
