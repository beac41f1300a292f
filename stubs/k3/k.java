// Alias of androidx.navigation.NavBackStackEntry under its obfuscated name (B is the destination, c getArguments).
// It holds the entry; androidx.navigation.NavBackStackEntry extends it.
package k3;

import android.os.Bundle;

public class k {
    public final x_2 B;
    protected final Bundle arguments;
    /** The fragment or dialog shown for the entry (none for a graph or an activity). */
    public androidx.fragment.app.Fragment fragment;

    public k(navigation.NavDestination destination, Bundle arguments) {
        this.B = (x_2) destination;
        this.arguments = arguments;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState). */
    public k(android.content.Context context, x_2 destination, Bundle arguments, b2.w_2 hostLifecycleState, o_2 provider, String id, Bundle savedState) {
        this(destination, arguments);
    }
    public final Bundle c() {
        return arguments;
    }
}
