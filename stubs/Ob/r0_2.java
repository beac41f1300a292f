// Alias of kotlinx.serialization.internal.TripleSerializer under its obfuscated name.
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 extends Kb.a_2.Of {
    public r0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
