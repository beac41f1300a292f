// Alias of kotlinx.serialization.internal.GeneratedSerializer under an invented package name (the same as Ob.GeneratedSerializer).
package builtins;

public interface GeneratedSerializer<T> extends Ob.GeneratedSerializer<T> {
}
