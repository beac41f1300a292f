// Alias of kotlin.reflect.KProperty0 under its obfuscated name (a lazy layout's item provider is a property reference).
package db;

public interface d_2<V> extends kotlin.reflect.KProperty0<V> {
}
