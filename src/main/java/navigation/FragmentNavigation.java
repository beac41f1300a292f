package navigation;

import androidx.fragment.app.Fragment;

import app.support.NavigationTarget;

import extensions.NavigationExtensions;

import screen.NavigationOwner;

/**
 * Navigation steps of a screen fragment.
 */
public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    /** The screen navigates to the target through its navigation handler. */
    public static void navigate(NavigationOwner screen, NavigationTarget target) {
        screen.getNavigationHandler().navigate(target);
    }

    /** Leaves the fragment's screen: navigates up, or finishes the activity at the start destination. */
    public static void goBack(Fragment fragment) {
        NavigationExtensions.navigateUp(fragment);
    }

    public static void close(Fragment fragment) {
        goBack(fragment);
    }

    public static void navigateBack(Fragment fragment) {
        goBack(fragment);
    }
}
