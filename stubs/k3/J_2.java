// Stand-in for androidx.navigation.NavType.ParcelableType (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public class J_2 extends M_2 {
    public final Class<?> type;

    public J_2(Class<?> type) {
        super(true, type.getName());
        this.type = type;
    }
}
