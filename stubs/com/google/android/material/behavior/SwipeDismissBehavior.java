// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material Components, not served here), with
// the obfuscated member names the code uses: a = viewDragHelper, b = listener, d = requestingDisallowInterceptTouchEvent,
// e = swipeDirection, f / g = alphaStartSwipeDistance / alphaEndSwipeDistance, v(View) = canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0, SWIPE_DIRECTION_END_TO_START = 1, SWIPE_DIRECTION_ANY = 2;

    public ViewDragHelper a = new ViewDragHelper();
    public OnDismissListener b;
    public boolean d;
    public int e = SWIPE_DIRECTION_ANY;
    public float f = 0.0F;
    public float g = 0.5F;

    /** canSwipeDismissView: any view may be swiped away. */
    public boolean v(View view) {
        return true;
    }

    /** The listener a bar sets: target is the bar; hideView takes the swiped view off screen. */
    public static class OnDismissListener {
        public Object target;

        public void hideView(View view) {
            if (view.getParent() != null) view.setVisibility(View.GONE);
        }
    }
}
