/*
 * Forwards every global layout pass of a view to listener.b(), but only while the view is attached
 * to a window. It subscribes to the view's attach-state events when built, and adds or removes
 * itself from the view tree observer as the view attaches and detaches. The listening flag keeps
 * it from registering twice.
 */
package ui.autocomplete;

import android.view.View;
import android.view.ViewTreeObserver;

import Va.a_2;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final a_2 listener;
    public boolean listening;

    public AttachLayoutListener(View view, a_2 listener) {
        Wa.k.e(view, "view");
        this.view = view;
        this.listener = listener;
        view.addOnAttachStateChangeListener(this);
        // A view that is already attached gets no attach callback for that attachment, so the
        // constructor registers directly.
        if (!listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public final void onGlobalLayout() {
        listener.b();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Wa.k.e(view, "p0");
        if (!listening) {
            View view2 = this.view;
            if (view2.isAttachedToWindow()) {
                view2.getViewTreeObserver().addOnGlobalLayoutListener(this);
                listening = true;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        Wa.k.e(view, "p0");
        if (listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
