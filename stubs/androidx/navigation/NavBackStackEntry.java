// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation, not served here).
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends c4.g_2 {
    /**
     * Public here; the library's constructor is not public.
     */
    public NavBackStackEntry(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public NavDestination getDestination() {
        return (NavDestination) B;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
