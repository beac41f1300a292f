// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode helpers (copied) – probable (Compose, not served here) under a name the code uses.
package viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class FocusHelpers {
    /** the interop view of a focus group */
    public static View hostView(FocusHost host) {
        return host.view;
    }

    /** the bounds of view in root's coordinates, where focus searches start */
    public static Rect focusRect(focus.FocusOwner owner, View root, View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        if (root instanceof ViewGroup group && containsView(root, view)) {
            group.offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    /** whether child is view itself or lies inside it */
    public static boolean containsView(View view, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == view) return true;
        }
        return child == view;
    }
}
