// Stand-in for androidx.navigation.NavType.SerializableType (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public class L_2 extends M_2 {
    public final Class<?> type;

    public L_2(Class<?> type) {
        super(true, type.getName());
        this.type = type;
    }
}
