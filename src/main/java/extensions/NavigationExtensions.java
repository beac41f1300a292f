package extensions;

import V1.u_2;

import app.support.FinishFragmentOrActivityTarget;
import app.support.NavigationUtils;

/** Navigation statics for fragments. */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** Leaves the fragment's screen: navigates up, or finishes the activity at the start destination. */
    public static void navigateUp(u_2 fragment) {
        NavigationUtils.navigate(fragment.k0(), new FinishFragmentOrActivityTarget(null));
    }
}
