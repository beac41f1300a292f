// Stand-in for androidx.customview.widget.ViewDragHelper (AndroidX customview, not served here), with the member the
// code calls under its obfuscated name: s = settleCapturedViewAt. Nothing animates here: the captured view is moved to
// its place at once, so there is never more settling to do.
package androidx.customview.widget;

import android.view.View;

public class ViewDragHelper {
    public View capturedView;

    /** Moves the captured view to (left, top); false: it is settled already. */
    public boolean s(int left, int top) {
        View view = capturedView;
        if (view != null) {
            view.offsetLeftAndRight(left - view.getLeft());
            view.offsetTopAndBottom(top - view.getTop());
        }
        return false;
    }
}
