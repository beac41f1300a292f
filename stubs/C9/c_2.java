// Alias of javax.inject.Provider (Dagger's provider type) under its obfuscated name.
package C9;

public interface c_2<T> extends javax.inject.Provider<T>, dagger.internal.Provider<T> {
}
