// Stand-in for kotlinx-serialization's internal map of built-in serializers (PrimitivesKt.BUILTIN_SERIALIZERS, private):
// MAP = the primitive and string serializers by class, viewed as serializers.Serializer.
package builtins;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.internal.*;
import serializers.Serializer;

/**
 * Maps Kotlin classes to serializers wrapped by Serializer.of. It holds only String, Char, the
 * boxed number types, Boolean and Unit, while the library's built-in map also covers primitive
 * arrays and unsigned types.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {}

    public static final Map<kotlin.reflect.KClass<?>, Serializer<?>> MAP = new LinkedHashMap<>();

    static {
        put(String.class, StringSerializer.INSTANCE);
        put(Character.class, CharSerializer.INSTANCE);
        put(Double.class, DoubleSerializer.INSTANCE);
        put(Float.class, FloatSerializer.INSTANCE);
        put(Long.class, LongSerializer.INSTANCE);
        put(Integer.class, IntSerializer.INSTANCE);
        put(Short.class, ShortSerializer.INSTANCE);
        put(Byte.class, ByteSerializer.INSTANCE);
        put(Boolean.class, BooleanSerializer.INSTANCE);
        put(kotlin.Unit.class, UnitSerializer.INSTANCE);
    }

    private static void put(Class<?> type, kotlinx.serialization.KSerializer<?> serializer) {
        MAP.put(JvmClassMappingKt.getKotlinClass(type), Serializer.of(serializer));
    }
}
