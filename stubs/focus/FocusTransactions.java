// Stand-in for androidx.compose.ui.focus's interop helpers (Compose, not served here) under an invented name:
// requestInteropFocus and FocusDirection.toAndroidFocusDirection.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusTransactions {
    private FocusTransactions() {}

    /** Moves focus into view, searching in direction from rect; a null direction is a plain request. */
    public static boolean moveFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as a View.FOCUS_* value, else null. */
    public static Integer toSearchDirection(int focusDirection) {
        return switch (focusDirection) {
            case 1 -> View.FOCUS_FORWARD;
            case 2 -> View.FOCUS_BACKWARD;
            case 3 -> View.FOCUS_LEFT;
            case 4 -> View.FOCUS_RIGHT;
            case 5 -> View.FOCUS_UP;
            case 6 -> View.FOCUS_DOWN;
            default -> null;
        };
    }
}
