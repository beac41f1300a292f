// Alias of kotlin.reflect.KType under its obfuscated name (a = isMarkedNullable).
package db;

public interface g_2 extends kotlin.reflect.KType {
    default boolean a() { return isMarkedNullable(); }
}
