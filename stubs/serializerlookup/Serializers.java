// Alias of kotlinx.serialization.SerializersKt (serializer(module, type)) under an invented package.
package serializerlookup;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import serialization.ValueSerializer;

public final class Serializers {
    private Serializers() {}

    public static ValueSerializer<Object> serializer(SerializersModule module, KType type) {
        return ValueSerializer.of(SerializersKt.serializer(module, type));
    }
}
