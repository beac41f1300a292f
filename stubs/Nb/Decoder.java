// Alias of kotlinx.serialization.encoding.Decoder under an invented name in package Nb: real and obfuscated (Nb.b_2) member names;
// beginStructure and w give Nb.CompositeDecoder. of() views any Decoder under this name (and tj.c_2).
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends b_2 {
    @Override CompositeDecoder beginStructure(SerialDescriptor descriptor);
    @Override default CompositeDecoder w(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        if (d == null || d instanceof Decoder) return (Decoder) d;
        if (d instanceof kotlinx.serialization.json.JsonDecoder json) return new JsonDecoderView(json);
        return new DecoderView(d);
    }
}
