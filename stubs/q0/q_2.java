// Stand-in for androidx.compose.ui.focus.FocusState (Compose, not served here) under a name the code uses.
package q0;

public class q_2 {
}
