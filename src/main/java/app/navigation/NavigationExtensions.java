package app.navigation;

import app.support.NavigationTarget;

import screen.NavigationOwner;

/**
 * Navigation of a screen under the name its dialogs call.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void navigate(NavigationOwner screen, NavigationTarget target) {
        screen.getNavigationHandler().navigate(target);
    }
}
