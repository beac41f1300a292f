// Alias of kotlin.Lazy under a second invented name (the same as lazy.LazyValue, whose of() gives both names).
package lazyinit;

public interface LazyValue<T> extends lazy.LazyValue<T>, core.LazyValue<T> {
}
