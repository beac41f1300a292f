/*
 * A UiEvent whose only payload is a NavDirections, kept exactly as the constructor receives it.
 */
package uievents;

import androidx.navigation.NavDirections;

/** Navigate along the given directions. */
public final class NavigationEvent extends UiEvent {
    public final NavDirections directions;

    public NavigationEvent(NavDirections directions) {
        this.directions = directions;
    }
}
