// Alias of the R8-merged collection serializers of kotlinx.serialization.internal under an obfuscated name:
// kind 0 = ArrayListSerializer, 1 = HashSetSerializer, 2 = LinkedHashSetSerializer; static T/getNullable = BuiltinSerializersKt.getNullable;
// c = the descriptor (Ob.c_2).
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements Kb.a_2 {
    private final KSerializer s;
    /** The collection's descriptor under its obfuscated name. */
    public final c_2 c;

    public d_2(KSerializer element, int kind) {
        s = kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element);
        c = c_2.of(s.getDescriptor());
    }

    public static Kb.a_2 T(KSerializer serializer) { return Kb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
    public static Kb.a_2 getNullable(KSerializer serializer) { return T(serializer); }

    @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
}
