// Stand-in for androidx.navigation.NavDestination (AndroidX navigation, not served here).
package androidx.navigation;

public class NavDestination extends k3.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
