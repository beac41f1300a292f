// Alias of kotlinx.serialization.internal.TripleSerializer under its obfuscated name (a, b, c: the element serializers).
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 extends Kb.a_2.Of {
    /** The serializers of first, second and third. */
    public final Kb.a_2 a, b, c;

    public r0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
        a = Kb.a_2.of(first);
        b = Kb.a_2.of(second);
        c = Kb.a_2.of(third);
    }
}
