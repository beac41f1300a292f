package app.navigation;

import app.support.NavigationTarget;

import com.talsaria.tester.view.base.fragment.BaseFragment;

/** Navigation from a fragment: hands the target to the fragment's navigation handler. */
public final class DrawComposables {
    private DrawComposables() {
    }

    /** Runs now while the fragment can navigate, else waits as the handler's pending target. */
    public static void navigate(BaseFragment fragment, NavigationTarget target) {
        fragment.getNavigationHandler().navigate(target);
    }
}
