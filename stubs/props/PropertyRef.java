// Alias of kotlin.reflect.KProperty under an invented name: a delegated property of the semantics properties.
package props;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
