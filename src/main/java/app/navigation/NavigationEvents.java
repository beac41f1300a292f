package app.navigation;

import app.support.NavigationTarget;

import screen.NavigationOwner;

/**
 * Sends a navigation target to a screen: it runs at once while the screen can navigate, else it
 * waits in the screen's navigation handler.
 */
public final class NavigationEvents {
    private NavigationEvents() {
    }

    public static void send(NavigationOwner screen, NavigationTarget target) {
        screen.getNavigationHandler().navigate(target);
    }
}
