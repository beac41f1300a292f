// Alias of dagger.hilt.components.SingletonComponent (hilt-core) under its obfuscated name.
package w9;

public interface a_2 extends dagger.hilt.components.SingletonComponent {
}
