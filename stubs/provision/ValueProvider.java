// Alias of javax.inject.Provider (served) under an invented name, as the providers of Firebase's transport runtime
// component (Dagger-generated, not served here) use it.
package provision;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
