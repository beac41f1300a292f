package navigation;

import app.support.NavigationTarget;

/**
 * Goes back one step (navigates up).
 */
public final class BackTarget extends NavigationTarget {
}
