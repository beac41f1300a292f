// Alias of kotlin.reflect.KClass under an invented name (the key of the serializer cache).
package db;

public interface TypeToken<T> extends kotlin.reflect.KClass<T> {
}
