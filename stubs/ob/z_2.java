// Alias of kotlinx.coroutines.internal.MainDispatcherFactory (kotlinx-coroutines, served) under its obfuscated name.
package ob;

public interface z_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
