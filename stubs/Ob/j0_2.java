// Alias of the holder of kotlinx.serialization.internal's BUILTIN_SERIALIZERS map under an obfuscated name: a.get(kClass)
// is the built-in serializer of the class (builtinSerializerOrNull), seen under Kb.a_2, or null.
package Ob;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j0_2 {
    private j0_2() {}

    public static final Map<KClass, Kb.a_2> a = new AbstractMap<KClass, Kb.a_2>() {
        @Override public Kb.a_2 get(Object key) {
            KSerializer s = key instanceof KClass k ? PrimitivesKt.builtinSerializerOrNull(k) : null;
            return s == null ? null : Kb.a_2.of(s);
        }

        @Override public Set<Entry<KClass, Kb.a_2>> entrySet() { return Collections.emptySet(); }
    };
}
