// Alias of kotlinx.serialization.internal.ReferenceArraySerializer under its obfuscated name (elementClass, element).
package Ob;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k0_2 extends Kb.a_2.Of {
    public k0_2(KClass elementClass, KSerializer element) {
        super(BuiltinSerializersKt.ArraySerializer(elementClass, element));
    }
}
