// Alias of kotlin.reflect.KType under an invented name.
package app.reflect;

public interface KTypeRef extends kotlin.reflect.KType {
}
