// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior.SettleRunnable (Material Components, not
// served here) under an invented name: once the view is settled, a dismissed view is hidden through the listener.
package settle;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SettleRunnable implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (dismiss && behavior.b != null) behavior.b.hideView(view);
    }
}
