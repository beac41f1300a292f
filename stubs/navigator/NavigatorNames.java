// Stand-in for androidx.navigation.NavigatorProvider's companion cache of navigator names (AndroidX navigation, not
// served here) under an invented name.
package navigator;

public final class NavigatorNames {
    private NavigatorNames() {}

    public static final java.util.LinkedHashMap<Class<?>, String> cache = new java.util.LinkedHashMap<>();
}
