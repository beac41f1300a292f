// Alias of kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder and CompositeEncoder in one) under its obfuscated name:
// a=beginStructure, w=endStructure, y=shouldEncodeElementDefault (beginStructure gives this type), v=encodeStringElement, r=encodeSerializableElement,
// q=encodeNullableSerializableElement, o=encodeLongElement, m(index,value,desc)=encodeIntElement, c=encodeBooleanElement,
// i=encodeFloatElement, n=encodeLong, s=encodeSerializableValue. of() views any Encoder or CompositeEncoder under this name
// (and under the second names tj.d_2 and tj.b_2).
package Qb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface E_2 extends Encoder, CompositeEncoder {
    @Override E_2 beginStructure(SerialDescriptor d);
    default E_2 a(SerialDescriptor d) { return beginStructure(d); }
    default void w(SerialDescriptor d) { endStructure(d); }
    default boolean y(SerialDescriptor d, int i) { return shouldEncodeElementDefault(d, i); }
    /** The JSON encoder's check, which does not look at the index. */
    default boolean y(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void v(SerialDescriptor d, int i, String value) { encodeStringElement(d, i, value); }
    default void r(SerialDescriptor d, int i, SerializationStrategy s, Object value) { encodeSerializableElement(d, i, s, value); }
    default void q(SerialDescriptor d, int i, SerializationStrategy s, Object value) { encodeNullableSerializableElement(d, i, s, value); }
    default void o(SerialDescriptor d, int i, long value) { encodeLongElement(d, i, value); }
    default void m(int i, int value, SerialDescriptor d) { encodeIntElement(d, i, value); }
    default void c(SerialDescriptor d, int i, boolean value) { encodeBooleanElement(d, i, value); }
    default void i(SerialDescriptor d, int i, float value) { encodeFloatElement(d, i, value); }
    default void n(long value) { encodeLong(value); }
    default void s(SerializationStrategy s, Object value) { encodeSerializableValue(s, value); }

    // A null target gives null, and any other object is wrapped without checking that it is an
    // encoder at all.
    static E_2 of(Object target) {
        if (target == null || target instanceof E_2) return (E_2) target;
        return new Of(target);
    }

    /** An encoder under every name of the JSON encoder (obfuscated, second copy and invented ones). */
    static All all(Object target) {
        return target instanceof All a ? a : new Of(target instanceof Of o ? o.t : target);
    }

    interface All extends tj.b_2, encoding.E_2, encoding.Encoder, encoding.StructureEncoder, json.StructureEncoder, format.StructureEncoder, encoders.StructureEncoder, app.serialization.streaming.StructureEncoder, json.ElementEncoder, encoders.Encoder {
        @Override All beginStructure(SerialDescriptor d);
    }

    /** View of a real encoder: the Encoder calls go to it as Encoder, the element calls as CompositeEncoder. */
    final class Of implements All {
        private final Object t;

        Of(Object target) { t = target; }

        /**
         * Casts on each call, so a target that is only an Encoder or only a CompositeEncoder
         * throws ClassCastException on the calls of the other kind, whereas the library's
         * streaming JSON encoder is both.
         */
        private Encoder e() { return (Encoder) t; }
        private CompositeEncoder ce() { return (CompositeEncoder) t; }

        @Override public SerializersModule getSerializersModule() { return t instanceof Encoder x ? x.getSerializersModule() : ce().getSerializersModule(); }
        @Override public void encodeNotNullMark() { e().encodeNotNullMark(); }
        @Override public void encodeNull() { e().encodeNull(); }
        @Override public void encodeBoolean(boolean v) { e().encodeBoolean(v); }
        @Override public void encodeByte(byte v) { e().encodeByte(v); }
        @Override public void encodeShort(short v) { e().encodeShort(v); }
        @Override public void encodeChar(char v) { e().encodeChar(v); }
        @Override public void encodeInt(int v) { e().encodeInt(v); }
        @Override public void encodeLong(long v) { e().encodeLong(v); }
        @Override public void encodeFloat(float v) { e().encodeFloat(v); }
        @Override public void encodeDouble(double v) { e().encodeDouble(v); }
        @Override public void encodeString(String v) { e().encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { e().encodeEnum(d, i); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return e().encodeInline(d); }
        /**
         * Hands back the target's structure encoder wrapped again under All, so callers get this
         * view and never the library's encoder object itself.
         */
        @Override public All beginStructure(SerialDescriptor d) { return all(e().beginStructure(d)); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return e().beginCollection(d, size); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { e().encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { e().encodeNullableSerializableValue(s, v); }
        @Override public void endStructure(SerialDescriptor d) { ce().endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return ce().shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { ce().encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { ce().encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { ce().encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { ce().encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { ce().encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { ce().encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { ce().encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { ce().encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { ce().encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return ce().encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { ce().encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { ce().encodeNullableSerializableElement(d, i, s, v); }
    }
}
