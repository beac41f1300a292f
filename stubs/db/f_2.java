// Alias of kotlin.reflect.KProperty under its obfuscated name (the element type of $$delegatedProperties).
package db;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
