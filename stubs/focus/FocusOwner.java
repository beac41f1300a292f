// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose, not served here) under a name the code uses.
package focus;

public class FocusOwner {
}
