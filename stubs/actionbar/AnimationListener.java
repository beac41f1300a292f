// Stand-in for AppCompat's action-mode fade listener (androidx.appcompat, not served here) under an invented name.
package actionbar;

import android.view.View;

/** When the fade-out of an action mode view ends, the view is hidden. */
public final class AnimationListener implements viewcompat.ViewAnimationListener {
    public final int kind;
    public final Object owner;

    public AnimationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        view.setVisibility(View.GONE);
    }
}
