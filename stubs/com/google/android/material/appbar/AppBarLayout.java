// Stand-in for com.google.android.material.appbar.AppBarLayout (Material Components, not served here): a vertical
// bar whose scroll range is that of its children (none carries scroll flags here, so it is 0), with its
// ScrollingViewBehavior (d is onDependentViewChanged under the older build's obfuscated name).
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTotalScrollRange() {
        return 0;
    }

    public static class ScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {
        public ScrollingViewBehavior() {
        }

        public ScrollingViewBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
            return d(parent, child, dependency);
        }

        /** Keeps the child right below the app bar. */
        public boolean d(CoordinatorLayout parent, View child, View dependency) {
            int offset = dependency.getBottom() - child.getTop();
            if (offset != 0) child.offsetTopAndBottom(offset);
            return offset != 0;
        }
    }
}
