// Alias of kotlinx.serialization.KSerializer under its second obfuscated name (a=getDescriptor, b=deserialize, d=serialize).
// The real and the short names call each other; an implementation defines one set. of() views any KSerializer under this name.
package rj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2<T> extends KSerializer<T> {
    default SerialDescriptor a() { return getDescriptor(); }
    @Override default SerialDescriptor getDescriptor() { return a(); }

    default Object b(tj.c_2 decoder) { return deserialize((Decoder) decoder); }
    @Override default T deserialize(Decoder decoder) { return (T) b((tj.c_2) Nb.Decoder.of(decoder)); }

    default void d(tj.d_2 encoder, Object value) { serialize((Encoder) encoder, (T) value); }
    @Override default void serialize(Encoder encoder, T value) { d((tj.d_2) Qb.E_2.of(encoder), value); }

    static <T> d_2<T> of(KSerializer<T> s) {
        if (s == null || s instanceof d_2) return (d_2<T>) s;
        return new Of<>(s);
    }

    /** A real serializer under this name. */
    class Of<T> implements d_2<T> {
        private final KSerializer<T> s;

        public Of(KSerializer<T> s) { this.s = s; }

        @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
        @Override public T deserialize(Decoder decoder) { return s.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, T value) { s.serialize(encoder, value); }
        @Override public String toString() { return s.toString(); }
    }
}
