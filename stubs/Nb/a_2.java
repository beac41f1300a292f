// Alias of kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (a=decodeElementIndex, q=endStructure,
// z=decodeStringElement, o=decodeSerializableElement, m=decodeNullableSerializableElement, j=decodeBooleanElement,
// c=decodeLongElement, D=decodeIntElement, p0=decodeSequentially). of() views any CompositeDecoder under this name.
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each short name forwards to its library method on the same object, so a class overriding the
 * library method changes both; of() is CompositeDecoder.of.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends CompositeDecoder {
    default int a(SerialDescriptor d) { return decodeElementIndex(d); }
    default void q(SerialDescriptor d) { endStructure(d); }
    default String z(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default Object o(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }
    default Object m(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
    default boolean j(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default long c(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default int D(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean p0() { return decodeSequentially(); }

    static a_2 of(CompositeDecoder c) {
        return Nb.CompositeDecoder.of(c);
    }
}
