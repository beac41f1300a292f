// Alias of kotlinx.serialization.json.JsonContentPolymorphicSerializer under its obfuscated name: a serializer over a
// base class whose subclass is picked from the json content by selectDeserializer.
package Ob;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

public abstract class M_2<T> extends JsonContentPolymorphicSerializer<T> {
    public M_2(KClass<T> baseClass) {
        super(baseClass);
    }
}
