// Alias of kotlinx.serialization.internal.GeneratedSerializer under an invented name in package Ob: real member names, with
// serialize taking any of the names of the JSON encoder (the real serialize passes the encoder down this chain of overloads
// until it reaches the one the class defines) and deserialize taking Nb.Decoder (both name sets).
package Ob;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

@SuppressWarnings("unchecked")
public interface GeneratedSerializer<T> extends D_2<T> {
    @Override default void serialize(Encoder encoder, T value) {
        if (encoder instanceof StreamingJsonEncoder s) serialize(s, (Object) value);
        else serialize(Qb.E_2.of(encoder), (Object) value);
    }

    default void serialize(StreamingJsonEncoder encoder, Object value) { serialize(Qb.E_2.of(encoder), value); }

    default void serialize(Qb.E_2 encoder, Object value) { serialize((encoding.E_2) Qb.E_2.all(encoder), value); }
    default void serialize(encoding.E_2 encoder, Object value) { serialize((encoding.Encoder) Qb.E_2.all(encoder), value); }
    default void serialize(encoding.Encoder encoder, Object value) { serialize((encoding.StructureEncoder) Qb.E_2.all(encoder), value); }
    default void serialize(encoding.StructureEncoder encoder, Object value) { serialize((json.StructureEncoder) Qb.E_2.all(encoder), value); }
    default void serialize(json.StructureEncoder encoder, Object value) { serialize((format.StructureEncoder) Qb.E_2.all(encoder), value); }
    default void serialize(format.StructureEncoder encoder, Object value) { serialize((encoders.StructureEncoder) Qb.E_2.all(encoder), value); }
    default void serialize(encoders.StructureEncoder encoder, Object value) { serialize((app.serialization.streaming.StructureEncoder) Qb.E_2.all(encoder), value); }
    default void serialize(app.serialization.streaming.StructureEncoder encoder, Object value) { serialize((json.ElementEncoder) Qb.E_2.all(encoder), value); }
    default void serialize(json.ElementEncoder encoder, Object value) { serialize((encoders.Encoder) Qb.E_2.all(encoder), value); }
    default void serialize(encoders.Encoder encoder, Object value) { throw new UnsupportedOperationException("serialize is not implemented"); }

    default Object deserialize(Nb.Decoder decoder) { return b(decoder); }
    @Override default T deserialize(Decoder decoder) { return (T) deserialize(Nb.Decoder.of(decoder)); }
}
