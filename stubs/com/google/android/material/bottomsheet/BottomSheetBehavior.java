// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components, not
// served here): the state of a bottom sheet.
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private int state = STATE_COLLAPSED;
    private View sheet;
    public final java.util.ArrayList<BottomSheetCallback> callbacks = new java.util.ArrayList<>();

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }

    public int getState() {
        return state;
    }

    /**
     * Unlike the Material class, which throws IllegalArgumentException for STATE_DRAGGING and
     * STATE_SETTLING and ignores STATE_HIDDEN on a sheet that is not hideable, this stub takes any
     * state at once, with no settling animation.
     */
    public void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        for (BottomSheetCallback c : new java.util.ArrayList<>(callbacks)) c.onStateChanged(sheet, state);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        ((BottomSheetBehavior<V>) behavior).sheet = view;
        return (BottomSheetBehavior<V>) behavior;
    }
}
