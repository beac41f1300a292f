// Alias of kotlinx.serialization.encoding.Decoder under its obfuscated name (w=beginStructure, l=decodeSerializableValue).
// of() views any Decoder under this name (as Nb.Decoder, which carries both name sets).
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    default a_2 w(SerialDescriptor descriptor) { return a_2.of(beginStructure(descriptor)); }
    default Object l(DeserializationStrategy<?> deserializer) { return decodeSerializableValue(deserializer); }

    static b_2 of(Decoder d) {
        return Nb.Decoder.of(d);
    }
}
