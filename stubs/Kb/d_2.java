// Alias of kotlinx.serialization.ContextualSerializer under its obfuscated name (R8 merged it with PolymorphicSerializer:
// a = the serializable / base class). ContextualSerializer is final, so this wraps one.
package Kb;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends a_2.Of<Object> {
    public final KClass a;

    public d_2(KClass serializableClass) {
        super(new ContextualSerializer(serializableClass));
        this.a = serializableClass;
    }
}
