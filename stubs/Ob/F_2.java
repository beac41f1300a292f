// Alias of the R8-merged map serializers of kotlinx.serialization.internal under an obfuscated name:
// kind 0 = HashMapSerializer, otherwise LinkedHashMapSerializer.
package Ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Delegates every call to one library map serializer; any kind but 0 picks the linked one, so
 * decoded maps keep entry order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 implements Kb.a_2 {
    private final KSerializer s;

    public F_2(KSerializer key, KSerializer value, int kind) {
        s = kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
}
