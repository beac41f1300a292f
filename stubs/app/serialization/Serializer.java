// Alias of kotlinx.serialization.KSerializer under an invented name.
package app.serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
