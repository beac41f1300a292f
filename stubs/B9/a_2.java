// Alias of dagger.hilt.internal.GeneratedComponent under its obfuscated name.
package B9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
