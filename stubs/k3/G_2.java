// Stand-in for androidx.navigation.NavType's StringType (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public class G_2 extends M_2 {
    public G_2() {
        super(true, "string");
    }
}
