// R8-merged static bag under its obfuscated name; only p is written here: NavBackStackEntry.create(context,
// destination, arguments, hostLifecycleState, viewModelStoreProvider) of androidx.navigation (not served here).
package F6;

public final class f_2 {
    private f_2() {}

    public static androidx.navigation.NavBackStackEntry p(android.content.Context context, navigation.NavDestination destination,
            android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
