// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose, not served here) under a name the code uses.
package q0;

public class n_2 {
}
