// Alias of kotlinx.datetime.serializers.LocalDateIso8601Serializer under an invented name (INSTANCE), for the LocalDate
// alias objects: the date travels as ISO text and is read back as Ab.LocalDate.
package dateserial;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BirthDateSerializer implements Kb.a_2<dates.BirthDate> {
    public static final BirthDateSerializer INSTANCE = new BirthDateSerializer();

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    protected BirthDateSerializer() {}

    @Override public SerialDescriptor getDescriptor() { return DESCRIPTOR; }
    @Override public dates.BirthDate deserialize(Decoder decoder) { return new Ab.LocalDate(java.time.LocalDate.parse(decoder.decodeString())); }
    @Override public void serialize(Encoder encoder, dates.BirthDate value) { encoder.encodeString(value.value.toString()); }
}
