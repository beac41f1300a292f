// Part of the Nb.Decoder alias (kotlinx.serialization's Decoder under invented and obfuscated names): any Decoder
// viewed under these names.
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Passes each Decoder call to the wrapped decoder unchanged, except beginStructure, which returns
 * the structure's decoder through CompositeDecoder.of and casts it to tj.a_2.
 */
class DecoderView implements tj.c_2 {
    private final kotlinx.serialization.encoding.Decoder d;

    DecoderView(kotlinx.serialization.encoding.Decoder d) { this.d = d; }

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
}
