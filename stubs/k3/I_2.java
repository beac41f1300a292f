// Stand-in for androidx.navigation.NavType.ParcelableArrayType (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public class I_2 extends M_2 {
    public final Class<?> type;

    public I_2(Class<?> type) {
        super(true, type.getName());
        this.type = type;
    }
}
