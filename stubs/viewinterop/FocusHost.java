// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode / AndroidViewHolder focus target (focusedView) – probable (Compose, not served here) under a name the code uses.
package viewinterop;

public class FocusHost {
    /** the interop view this focus group stands for, and the child of it that last held focus */
    public android.view.View view, focusedView;
}
