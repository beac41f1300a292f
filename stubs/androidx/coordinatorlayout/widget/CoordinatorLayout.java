// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX, not served here): a
// frame whose children's layout params can carry a Behavior.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Unlike AndroidX, where CoordinatorLayout extends ViewGroup, this stub is a FrameLayout and its
 * Behavior has no callbacks.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        private Behavior<?> behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public Behavior<?> getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior<?> behavior) {
            this.behavior = behavior;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /** Lays the child out at the top start of the padded frame, in its measured size. */
    public void onLayoutChild(View child, int layoutDirection) {
        // Gravity, anchors and layoutDirection are ignored here, unlike AndroidX.
        int left = getPaddingLeft(), top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }
}
