// Alias of androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (AndroidX, stand-in) under an invented name,
// with the one callback the code overrides.
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior extends CoordinatorLayout.Behavior<View> {
    /** false: the parent lays the child out itself. */
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
