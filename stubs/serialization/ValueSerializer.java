// Alias of kotlinx.serialization.KSerializer under an invented package; of() views any serializer under this name.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer<T> extends KSerializer<T> {
    static <T> ValueSerializer<T> of(KSerializer<T> s) {
        if (s == null || s instanceof ValueSerializer) return (ValueSerializer<T>) s;
        return new ValueSerializer<T>() {
            @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            @Override public void serialize(Encoder encoder, T value) { s.serialize(encoder, value); }
            @Override public T deserialize(Decoder decoder) { return s.deserialize(decoder); }
        };
    }
}
