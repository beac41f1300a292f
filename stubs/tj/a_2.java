// Alias of kotlinx.serialization.encoding.CompositeDecoder under its second obfuscated name (c=endStructure, x0=decodeElementIndex,
// C0=decodeStringElement, P=decodeLongElement, W=decodeBooleanElement, l0=decodeIntElement, p0=decodeSequentially).
package tj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends Nb.CompositeDecoder {
    default void c(SerialDescriptor d) { endStructure(d); }
    default int x0(SerialDescriptor d) { return decodeElementIndex(d); }
    default String C0(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default long P(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default boolean W(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default int l0(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default boolean p0() { return decodeSequentially(); }
}
