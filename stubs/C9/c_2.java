// Alias of dagger.internal.Provider (a javax.inject.Provider) under its obfuscated name.
package C9;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
