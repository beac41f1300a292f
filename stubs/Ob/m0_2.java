// Alias of kotlinx.serialization's serializer caches (SerializerCache / ParametrizedSerializerCache, internal there) under an
// obfuscated name: d(KClass) = the class's serializer or null, d(KClass, types) = its serializer for these type arguments
// (null when there is none, an Ha.n_2 when the lookup failed). Lookups go through the public SerializersKt.
package Ob;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    private final boolean nullable;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    public m0_2(boolean nullable) { this.nullable = nullable; }

    public Kb.a_2 d(KClass type) {
        Object s = cache.computeIfAbsent(type, t -> {
            KSerializer found = SerializersKt.serializerOrNull(type);
            return found == null ? NONE : (nullable ? ac.d_2.T(found) : Kb.a_2.of(found));
        });
        return s == NONE ? null : (Kb.a_2) s;
    }

    public Object d(KClass type, List types) {
        Object s = cache.computeIfAbsent(List.of(type, List.copyOf(types)), t -> {
            try {
                List args = SerializersKt.serializersForParameters(SerializersModuleKt.getEmptySerializersModule(), types, true);
                KSerializer found = ic.b_2.g0(type, args, () -> ((kotlin.reflect.KType) types.get(0)).getClassifier());
                return found == null ? NONE : (nullable ? ac.d_2.T(found) : Kb.a_2.of(found));
            } catch (Throwable e) {
                return new Ha.n_2(e);
            }
        });
        return s == NONE ? null : s;
    }
}
