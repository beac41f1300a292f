// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose, not served here) under a name the code uses.
package q0;

public class b_2 {
}
