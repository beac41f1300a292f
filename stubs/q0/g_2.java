// Stand-in for androidx.compose.ui.focus.FocusManager (Compose, not served here) under a name the code uses.
package q0;

public class g_2 {
    /** clearFocus(force): the tree keeps no focus, so there is nothing to clear. */
    public void clearFocus(boolean force) {}
}
