// Alias of kotlinx.serialization.encoding.CompositeEncoder under its second obfuscated name (c=endStructure, r=encodeStringElement,
// I=encodeLongElement, d0=encodeBooleanElement, B0(index, value, desc)=encodeIntElement).
package tj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends d_2 {
    default void c(SerialDescriptor d) { endStructure(d); }
    default void r(SerialDescriptor d, int i, String value) { encodeStringElement(d, i, value); }
    default void I(SerialDescriptor d, int i, long value) { encodeLongElement(d, i, value); }
    default void d0(SerialDescriptor d, int i, boolean value) { encodeBooleanElement(d, i, value); }
    default void B0(int i, int value, SerialDescriptor d) { encodeIntElement(d, i, value); }
}
