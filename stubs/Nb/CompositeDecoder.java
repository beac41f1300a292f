// Alias of kotlinx.serialization.encoding.CompositeDecoder under an invented name in package Nb: real and obfuscated (Nb.a_2)
// member names. of() views any CompositeDecoder under this name (and tj.a_2).
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * of() returns null and decoders already under this name as they are; any other composite decoder
 * gets a new tj.a_2 view, a distinct object that passes each call to it unchanged.
 */
public interface CompositeDecoder extends a_2 {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder c) {
        if (c == null || c instanceof CompositeDecoder) return (CompositeDecoder) c;
        return new tj.a_2() {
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
