// Alias of kotlinx.serialization.encoding.Decoder under its obfuscated name (w=beginStructure, l=decodeSerializableValue).
// of() views any Decoder under this name.
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends Decoder {
    default a_2 w(SerialDescriptor descriptor) { return a_2.of(beginStructure(descriptor)); }
    default Object l(DeserializationStrategy<?> deserializer) { return decodeSerializableValue(deserializer); }

    static b_2 of(Decoder d) {
        if (d == null || d instanceof b_2) return (b_2) d;
        return new b_2() {
            @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
            @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
            @Override public Void decodeNull() { return d.decodeNull(); }
            @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
            @Override public byte decodeByte() { return d.decodeByte(); }
            @Override public short decodeShort() { return d.decodeShort(); }
            @Override public char decodeChar() { return d.decodeChar(); }
            @Override public int decodeInt() { return d.decodeInt(); }
            @Override public long decodeLong() { return d.decodeLong(); }
            @Override public float decodeFloat() { return d.decodeFloat(); }
            @Override public double decodeDouble() { return d.decodeDouble(); }
            @Override public String decodeString() { return d.decodeString(); }
            @Override public int decodeEnum(SerialDescriptor e) { return d.decodeEnum(e); }
            @Override public Decoder decodeInline(SerialDescriptor e) { return d.decodeInline(e); }
            @Override public CompositeDecoder beginStructure(SerialDescriptor e) { return d.beginStructure(e); }
            @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return d.decodeSerializableValue(s); }
            @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return d.decodeNullableSerializableValue(s); }
        };
    }
}
