// Alias of dagger.hilt.internal.GeneratedComponentManager under its obfuscated name.
package B9;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
