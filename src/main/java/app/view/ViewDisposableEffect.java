package app.view;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Body of a DisposableEffect keyed on a View, by kind. 1: while in composition, every layout pass of the
 * view's tree flips trigger, so whatever reads it (the position of a popup anchored to the view) is
 * worked out again, e.g. when the keyboard shows up.
 */
public final class ViewDisposableEffect implements Va.c_2 {
    public final View view;
    public final int kind;
    public final X.V_2 trigger;

    public ViewDisposableEffect(View view, int kind, X.V_2 trigger) {
        this.view = view;
        this.kind = kind;
        this.trigger = trigger;
    }

    @Override
    public Object a(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> trigger.setValue(!Boolean.TRUE.equals(trigger.getValue()));
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return (DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
