package navigation;

import app.support.NavigationTarget;

/**
 * Navigates along the given directions (an action of the current graph and its arguments).
 */
public final class DirectionsTarget extends NavigationTarget {
    public final c4.t_2 directions;

    public DirectionsTarget(c4.t_2 directions) {
        this.directions = directions;
    }
}
