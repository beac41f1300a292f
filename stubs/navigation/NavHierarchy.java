// Alias of androidx.navigation.NavDestination.Companion.hierarchy's step (AndroidX Navigation, not served
// here) under an invented name: from a destination to the graph that holds it.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavHierarchy implements Function1<NavDestination, NavDestination> {
    public static final NavHierarchy INSTANCE = new NavHierarchy();

    private NavHierarchy() {
    }

    @Override
    public NavDestination invoke(NavDestination destination) {
        return destination.parent;
    }
}
