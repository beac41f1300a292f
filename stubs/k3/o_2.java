// Stand-in for androidx.navigation.NavViewModelStoreProvider (AndroidX navigation, not served here) under its obfuscated name.
package k3;

public interface o_2 {
}
