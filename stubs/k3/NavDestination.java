// Alias of androidx.navigation.NavDestination under an invented name.
package k3;

public class NavDestination extends x_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
