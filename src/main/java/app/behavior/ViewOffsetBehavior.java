/*
 * Lays out a CoordinatorLayout child through an overridable hook, then records the view's
 * resulting top and left on a helper created once per behavior and offsets the view against those
 * recorded values.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.j_2;

import java.util.WeakHashMap;

import core.ViewCompat;

public abstract class ViewOffsetBehavior extends coordinator.CoordinatorBehavior {
    public j_2 viewOffsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChildView(parent, child, layoutDirection);
        if(viewOffsetHelper == null) {
            viewOffsetHelper = new j_2(child);
        }
        View view = viewOffsetHelper.e;
        viewOffsetHelper.B = view.getTop();
        viewOffsetHelper.C = view.getLeft();
        // B was set from getTop just above, so this is 0 - 0: a top of 40 gives 0 - (40 - 40) = 0,
        // and the left offset from C works out the same way.
        int topOffset = 0 - (view.getTop() - viewOffsetHelper.B);
        WeakHashMap animatorMap = ViewCompat.animatorMap;
        view.offsetTopAndBottom(topOffset);
        view.offsetLeftAndRight(0 - (view.getLeft() - viewOffsetHelper.C));
        return true;
    }

    public void layoutChildView(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
