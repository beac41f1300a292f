// Stand-in for androidx.navigation.NavController (AndroidX navigation, not served here); the work is in navigation.NavController.
package androidx.navigation;

import android.content.Context;

public abstract class NavController extends k3.C_2 {
    protected NavController(Context context) {
        super(context);
    }

    @Override
    public NavDestination getCurrentDestination() {
        return (NavDestination) super.getCurrentDestination();
    }

    @Override
    public NavGraph getGraph() {
        return (NavGraph) super.getGraph();
    }

    public NavInflater getNavInflater() {
        return navInflater.getValue();
    }
}
