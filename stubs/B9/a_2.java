// Alias of the dagger.hilt.internal.GeneratedComponent marker under its obfuscated name.
package B9;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
