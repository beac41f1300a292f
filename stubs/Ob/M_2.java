// Alias of kotlinx.serialization.PolymorphicSerializer under its obfuscated name (constructed with the base KClass).
package Ob;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class M_2<T> extends Kb.a_2.Of<T> {
    public M_2(KClass<T> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
