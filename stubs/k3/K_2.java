// Stand-in for androidx.navigation.NavType.SerializableArrayType (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public class K_2 extends M_2 {
    public final Class<?> type;

    public K_2(Class<?> type) {
        super(true, type.getName());
        this.type = type;
    }
}
