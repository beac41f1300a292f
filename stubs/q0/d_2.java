// Stand-in for androidx.compose.ui.focus.FocusTraversalKt statics (Compose, not served here) under a name the code uses.
package q0;

public class d_2 {

    /** J(direction): the android.view.View FOCUS_* constant of a Compose focus direction, null if it has none. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** E(view, direction, rect): requestInteropFocus: moves focus to the view in the direction, from rect when given. */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
