// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (AndroidX core, not served here) under an invented name.
package viewcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Drives a view's property animator; the listener hears start, end and cancel with the view. */
public final class ViewAnimation {
    private final View view;

    ViewAnimation(View view) {
        this.view = view;
    }

    public ViewAnimation alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public ViewAnimation setListener(ViewAnimationListener listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override public void onAnimationStart(Animator animation) { listener.onAnimationStart(view); }
            @Override public void onAnimationEnd(Animator animation) { listener.onAnimationEnd(view); }
            @Override public void onAnimationCancel(Animator animation) { listener.onAnimationCancel(view); }
        });
        return this;
    }
}
