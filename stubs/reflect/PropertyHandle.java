// Alias of kotlin.reflect.KProperty (kotlin-stdlib) under an invented name.
package reflect;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
