// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (AndroidX core, not served here) under an invented name.
package viewcompat;

import android.view.View;

public interface ViewAnimationListener {
    default void onAnimationStart(View view) { }
    default void onAnimationEnd(View view) { }
    default void onAnimationCancel(View view) { }
}
