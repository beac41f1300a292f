// Alias of kotlinx.serialization.internal.GeneratedSerializer under an invented name in package Ob: real member names, with
// serialize taking the obfuscated encoder Qb.E_2 and deserialize taking Nb.Decoder (both name sets).
package Ob;

import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings("unchecked")
public interface GeneratedSerializer<T> extends D_2<T> {
    default void serialize(Qb.E_2 encoder, Object value) { serialize((kotlinx.serialization.encoding.Encoder) encoder, (T) value); }
    @Override default void d(Qb.E_2 encoder, Object value) { serialize(encoder, value); }

    default Object deserialize(Nb.Decoder decoder) { return b(decoder); }
    @Override default T deserialize(Decoder decoder) { return (T) deserialize(Nb.Decoder.of(decoder)); }
}
