// Alias of androidx.navigation.NavDestination under its obfuscated name.
package k3;

public class x_2 extends navigation.NavDestination {
    public x_2(String navigatorName) {
        super(navigatorName);
    }

    /** A constant R8 left in the code (unused). */
    public static int J;
}
