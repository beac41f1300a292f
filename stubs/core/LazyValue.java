// Alias of kotlin.Lazy under a third invented name (lazy.LazyValue.of gives an object that carries it too).
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
