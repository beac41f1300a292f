// Alias of kotlinx.serialization.encoding.Decoder under an invented name in package Nb: real and obfuscated (Nb.b_2) member names;
// beginStructure and w give Nb.CompositeDecoder. of() views any Decoder under this name (and tj.c_2).
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends b_2 {
    @Override CompositeDecoder beginStructure(SerialDescriptor descriptor);
    @Override default CompositeDecoder w(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        if (d == null || d instanceof Decoder) return (Decoder) d;
        if (d instanceof kotlinx.serialization.json.JsonDecoder json) return new JsonDecoderView(json);
        return new tj.c_2() {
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
            @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor e) { return d.decodeInline(e); }
            @Override public tj.a_2 beginStructure(SerialDescriptor e) { return (tj.a_2) CompositeDecoder.of(d.beginStructure(e)); }
            @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return d.decodeSerializableValue(s); }
            @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return d.decodeNullableSerializableValue(s); }
        };
    }
}
