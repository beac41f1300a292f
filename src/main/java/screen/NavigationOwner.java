package screen;

import app.support.NavigationEventHandler;

/**
 * A screen that navigates through its own navigation handler.
 */
public interface NavigationOwner {
    NavigationEventHandler getNavigationHandler();
}
