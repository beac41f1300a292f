// Alias of kotlin.reflect.KProperty under an invented package.
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
