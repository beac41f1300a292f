// Alias of androidx.navigation.NavAction under an invented name. It is the root of the NavAction names
// and holds the action (androidx.navigation.NavAction extends it).
package k3;

import android.os.Bundle;

public class NavAction {
    public final int destinationId;
    public NavOptions navOptions;
    public Bundle defaultArguments;

    public NavAction(int destinationId, NavOptions navOptions, Bundle defaultArguments) {
        this.destinationId = destinationId;
        this.navOptions = navOptions;
        this.defaultArguments = defaultArguments;
    }

    public int getDestinationId() {
        return destinationId;
    }

    public NavOptions getNavOptions() {
        return navOptions;
    }

    public Bundle getDefaultArguments() {
        return defaultArguments;
    }
}
