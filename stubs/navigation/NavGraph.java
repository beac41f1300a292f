// Alias of androidx.navigation.NavGraph under an invented name. It holds the graph (its destinations
// and start destination); androidx.navigation.NavGraph extends it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends androidx.navigation.NavDestination {
    /** The Companion's stand-in: only read, never used. */
    public static final int COMPANION = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
    }

    public final void setStartDestination(int id) {
        startDestinationId = id;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    public final NavDestination findNode(int id) {
        return findNode(id, true);
    }

    /** This graph, a destination in it or in a nested graph, or (searchParents) in a parent graph. */
    public final NavDestination findNode(int id, boolean searchParents) {
        if (this.id == id) return this;
        for (NavDestination d : nodes) {
            if (d.id == id) return d;
        }
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(id, false);
                if (found != null) return found;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
