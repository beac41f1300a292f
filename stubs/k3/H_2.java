// Stand-in for androidx.navigation.NavType.EnumType (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public class H_2 extends M_2 {
    public final Class<?> type;

    public H_2(Class<?> type) {
        super(false, type.getName());
        this.type = type;
    }
}
