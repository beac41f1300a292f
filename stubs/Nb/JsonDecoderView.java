// Part of the Nb.Decoder alias (kotlinx.serialization's Decoder under invented and obfuscated names): the view of a JSON
// decoder keeps its JSON side, so serializers that ask for the JSON decoder (Pb.l_2) still get it.
package Nb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Adds getJson, decodeJsonElement and the element-level decode calls to DecoderView, passing each
 * to the same decoder the parent holds; the field d keeps it under its JsonDecoder type so those
 * calls need no cast.
 */
final class JsonDecoderView extends DecoderView implements Pb.l_2 {
    private final JsonDecoder d;

    JsonDecoderView(JsonDecoder d) { super(d); this.d = d; }

    @Override public Json getJson() { return d.getJson(); }
    @Override public JsonElement decodeJsonElement() { return d.decodeJsonElement(); }
    // its CompositeDecoder side (a JSON decoder is both)
    @Override public void endStructure(SerialDescriptor e) { d.endStructure(e); }
    @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor e) { return d.decodeElementIndex(e); }
    @Override public int decodeCollectionSize(SerialDescriptor e) { return d.decodeCollectionSize(e); }
    @Override public boolean decodeBooleanElement(SerialDescriptor e, int i) { return d.decodeBooleanElement(e, i); }
    @Override public byte decodeByteElement(SerialDescriptor e, int i) { return d.decodeByteElement(e, i); }
    @Override public char decodeCharElement(SerialDescriptor e, int i) { return d.decodeCharElement(e, i); }
    @Override public short decodeShortElement(SerialDescriptor e, int i) { return d.decodeShortElement(e, i); }
    @Override public int decodeIntElement(SerialDescriptor e, int i) { return d.decodeIntElement(e, i); }
    @Override public long decodeLongElement(SerialDescriptor e, int i) { return d.decodeLongElement(e, i); }
    @Override public float decodeFloatElement(SerialDescriptor e, int i) { return d.decodeFloatElement(e, i); }
    @Override public double decodeDoubleElement(SerialDescriptor e, int i) { return d.decodeDoubleElement(e, i); }
    @Override public String decodeStringElement(SerialDescriptor e, int i) { return d.decodeStringElement(e, i); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor e, int i) { return d.decodeInlineElement(e, i); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor e, int i, DeserializationStrategy<? extends T> s, T old) { return d.decodeSerializableElement(e, i, s, old); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor e, int i, DeserializationStrategy<? extends T> s, T old) { return d.decodeNullableSerializableElement(e, i, s, old); }
}
