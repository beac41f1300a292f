// Alias of kotlin.reflect.KClass under an invented name.
package app.reflect;

public interface KClassRef extends kotlin.reflect.KClass<Object> {
}
