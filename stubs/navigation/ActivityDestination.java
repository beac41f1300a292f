// Alias of androidx.navigation.ActivityNavigator.Destination under an invented name.
package navigation;

public class ActivityDestination extends androidx.navigation.NavDestination {
    public ActivityDestination() {
        super("activity");
    }
}
