// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name (nullable).
package builtins;

import kotlinx.serialization.KSerializer;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
