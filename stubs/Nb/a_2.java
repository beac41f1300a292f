// Alias of kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (a=decodeElementIndex, q=endStructure,
// z=decodeStringElement, o=decodeSerializableElement, m=decodeNullableSerializableElement, j=decodeBooleanElement,
// c=decodeLongElement, D=decodeIntElement). of() views any CompositeDecoder under this name.
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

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

    static a_2 of(CompositeDecoder c) {
        if (c == null || c instanceof a_2) return (a_2) c;
        return new a_2() {
            @Override public SerializersModule getSerializersModule() { return c.getSerializersModule(); }
            @Override public void endStructure(SerialDescriptor d) { c.endStructure(d); }
            @Override public boolean decodeSequentially() { return c.decodeSequentially(); }
            @Override public int decodeElementIndex(SerialDescriptor d) { return c.decodeElementIndex(d); }
            @Override public int decodeCollectionSize(SerialDescriptor d) { return c.decodeCollectionSize(d); }
            @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return c.decodeBooleanElement(d, i); }
            @Override public byte decodeByteElement(SerialDescriptor d, int i) { return c.decodeByteElement(d, i); }
            @Override public char decodeCharElement(SerialDescriptor d, int i) { return c.decodeCharElement(d, i); }
            @Override public short decodeShortElement(SerialDescriptor d, int i) { return c.decodeShortElement(d, i); }
            @Override public int decodeIntElement(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
            @Override public long decodeLongElement(SerialDescriptor d, int i) { return c.decodeLongElement(d, i); }
            @Override public float decodeFloatElement(SerialDescriptor d, int i) { return c.decodeFloatElement(d, i); }
            @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return c.decodeDoubleElement(d, i); }
            @Override public String decodeStringElement(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
            @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return c.decodeInlineElement(d, i); }
            @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return c.decodeSerializableElement(d, i, s, p); }
            @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return c.decodeNullableSerializableElement(d, i, s, p); }
        };
    }
}
