package navigation;

import app.support.NavigationTarget;

/**
 * Takes the navigation targets a screen publishes and carries them out.
 */
public interface NavigationHandler {
    void navigate(NavigationTarget target);
}
