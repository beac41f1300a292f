// Stand-in for androidx.navigation.NavType (AndroidX navigation, not served here) under a name the code uses: the
// type of a navigation argument, compared by identity.
package navtypes;

public abstract class NavArgumentType {
}
