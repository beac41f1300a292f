// Alias of kotlinx.serialization.KSerializer under its obfuscated name (e=getDescriptor, b=deserialize, d=serialize).
// The real and the short names call each other; an implementation defines one set. of() views any KSerializer under this name.
package Kb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2<T> extends KSerializer<T> {
    default SerialDescriptor e() { return getDescriptor(); }
    @Override default SerialDescriptor getDescriptor() { return e(); }

    default Object b(Nb.b_2 decoder) { return deserialize((Decoder) decoder); }
    @Override default T deserialize(Decoder decoder) { return (T) b(Nb.b_2.of(decoder)); }

    default void d(Qb.E_2 encoder, Object value) { serialize((Encoder) encoder, (T) value); }
    @Override default void serialize(Encoder encoder, T value) { d(Qb.E_2.of(encoder), value); }

    static <T> a_2<T> of(KSerializer<T> s) {
        if (s == null || s instanceof a_2) return (a_2<T>) s;
        return new Of<>(s);
    }

    /** A real serializer under this name. */
    class Of<T> implements a_2<T> {
        private final KSerializer<T> s;

        public Of(KSerializer<T> s) { this.s = s; }

        @Override public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
        @Override public T deserialize(Decoder decoder) { return s.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, T value) { s.serialize(encoder, value); }
        @Override public boolean equals(Object o) { return o instanceof Of<?> x ? s.equals(x.s) : s.equals(o); }
        @Override public int hashCode() { return s.hashCode(); }
        @Override public String toString() { return s.toString(); }
    }
}
