/*
 * Carries a device record through kotlinx.serialization and Android Parcel: a long id, a name, a
 * DeviceType, an update flag, an optional browserNames string and an updatedAt timestamp. Decoding
 * fills locals in whatever order the input lists the fields and sets one bit per field in a mask.
 * The mask-taking constructor then rejects anything short of all six. Encoding goes through
 * writeSelf, whose element indices must match the descriptor order. The Parcel path has its own
 * layout: the type travels as its constant name and the timestamp as a decimal string of epoch
 * milliseconds, which Creator reads back in the same order.
 */
package com.talsaria.companion.common.dto.device;

import datetime.Instant;

import hashing.HashHelper;

import app.serialization.FlexibleDateSerializer;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class DeviceDto implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<DeviceDto> CREATOR = new Creator();
    /**
     * One slot per descriptor element. Slot 2 holds the DeviceType serializer and slot 5 the
     * FlexibleDateSerializer for updatedAt. The null slots belong to fields written with primitive
     * or nullable-string element calls instead.
     */
    private static final KSerializer[] $childSerializers = {null, null, DeviceType.Companion.serializer(), null, null,
            new FlexibleDateSerializer(0)};

    private final long id;
    private final String name;
    private final DeviceType type;
    private final boolean requiresUpdate;
    /**
     * The only field the encoders treat as nullable. It is written with the nullable element call
     * and may come back as null.
     */
    private final String browserNames;
    private final Instant updatedAt;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for id, name, type, requiresUpdate, browserNames and
     * updatedAt. A record missing only browserNames gives 63 minus 16, which is 47. Since 47 is
     * not 63, the missing-field exception is raised. An explicit null browserNames is accepted,
     * but an absent key is not.
     */
    public DeviceDto(int seenMask, long id, String name, DeviceType type, boolean requiresUpdate, String browserNames,
            Instant updatedAt) {
        // All six fields are required; a missing one fails deserialization.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.requiresUpdate = requiresUpdate;
        this.browserNames = browserNames;
        this.updatedAt = updatedAt;
    }

    /**
     * Only name and type are null-checked here; browserNames may be null.
     */
    public DeviceDto(long id, String name, DeviceType type, boolean requiresUpdate, String browserNames, Instant updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.requiresUpdate = requiresUpdate;
        this.browserNames = browserNames;
        this.updatedAt = updatedAt;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Element indices 0 to 5 must stay aligned with the addElement calls in the $serializer static
     * block and with the case labels in deserialize.
     */
    public static final void writeSelf(DeviceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = $childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeSerializableElement(serialDesc, 2, childSerializers[2], self.type);
        output.encodeBooleanElement(serialDesc, 3, self.requiresUpdate);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.browserNames);
        output.encodeSerializableElement(serialDesc, 5, childSerializers[5], self.updatedAt);
    }

    public final int describeContents() {
        return 0;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getBrowserNames() {
        return this.browserNames;
    }

    public final boolean getRequiresUpdate() {
        return this.requiresUpdate;
    }

    public final DeviceType getType() {
        return this.type;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int by XOR of its high and low 32 bits, then multiplied by 31.
        // For id 5 that is 5 times 31, or 155, which goes to HashHelper.combine together with
        // name.
        int result = HashHelper.combine(name, (int) (id ^ id >>> 32) * 31, 31);
        // requiresUpdate contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        result = ((type.hashCode() + result) * 31 + (requiresUpdate ? 1231 : 1237)) * 31;
        String browserNames = this.browserNames;
        // A null browserNames contributes 0, matching equals, which treats two nulls as equal.
        result = (result + (browserNames == null ? 0 : browserNames.hashCode())) * 31;
        return updatedAt.hashCode() + result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(id);
        dest.writeString(name);
        // The constant name is what Creator passes to DeviceType.valueOf, so renaming a DeviceType
        // constant changes which parcels can be read back.
        dest.writeString(type.name());
        dest.writeInt(requiresUpdate ? 1 : 0);
        dest.writeString(browserNames);
        // Only whole milliseconds go into the parcel, so any finer part of updatedAt is lost on
        // the round trip through Creator.
        dest.writeString(String.valueOf(updatedAt.toEpochMilliseconds()));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceDto)) {
            return false;
        }
        DeviceDto other = (DeviceDto) o;
        // Fields are compared in declaration order, and the first difference returns false. type
        // is compared by identity, which suffices for enum constants.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (requiresUpdate != other.requiresUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(browserNames, other.browserNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "DeviceDto(id=" + id + ", name=" + name + ", type=" + type + ", requiresUpdate=" + requiresUpdate
                + ", browserNames=" + browserNames + ", updatedAt=" + updatedAt + ")";
    }

    public static final class Creator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String name = parcel.readString();
            // Reads must follow writeToParcel's order exactly: long, string, type name, int flag,
            // nullable string, timestamp string. valueOf throws if the name matches no constant.
            DeviceType type = DeviceType.valueOf(parcel.readString());
            // Any nonzero int reads as true, matching the 1 written for true.
            boolean requiresUpdate = parcel.readInt() != 0;
            String browserNames = parcel.readString();

            long l = -1;
            // A null string fails checkNotNull and a non-numeric one fails parseLong. Either way,
            // the caught Throwable is rewrapped as IllegalArgumentException with the original as
            // its cause.
            try {
                String updatedAtStr = parcel.readString();
                Intrinsics.checkNotNull(updatedAtStr);
                l = Long.parseLong(updatedAtStr);
            } catch (Throwable e) {
                throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", e);
            }

            // The parsed value is epoch milliseconds, the same unit writeToParcel used.
            Instant updatedAt = Instant.Companion.fromEpochMilliseconds(l);

            return new DeviceDto(id, name, type, requiresUpdate, browserNames, updatedAt);
        }

        public Object[] newArray(int size) {
            return new DeviceDto[size];
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final DeviceDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new DeviceDto.$serializer();
            // The serial name is the fully qualified class name, with 6 elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.DeviceDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("requiresUpdate", false);
            // Declared non-optional even though its value may be null, so the key must be present
            // in the input.
            pluginDescriptor.addElement("browserNames", false);
            pluginDescriptor.addElement("updatedAt", false);
            descriptor = pluginDescriptor;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = DeviceDto.getChildSerializers();
            // The order must match the descriptor: long, string, DeviceType, boolean, nullable
            // string, then the date serializer.
            return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, childSerializers[2], (KSerializer)BooleanSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[5]};
        }

        public final Object deserialize(Decoder decoder) {
            KSerializer[] childSerializers = DeviceDto.getChildSerializers();
            long id = 0;
            String name = null;
            DeviceType type = null;
            boolean requiresUpdate = false;
            String browserNames = null;
            Instant updatedAt = null;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int seenMask = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop. Any index outside -1 through 5 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = (DeviceType)compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializers[2], type);
                        seenMask |= 4;
                        break;
                    case 3:
                        requiresUpdate = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nullable call lets an explicit null set the field to null while
                        // still setting bit 16.
                        browserNames = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, browserNames);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Decoded through FlexibleDateSerializer from slot 5, the same serializer
                        // writeSelf uses for output.
                        updatedAt = (Instant)compositeDecoder.decodeSerializableElement(descriptor, 5, childSerializers[5], updatedAt);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // The all-fields check happens only here, after the loop, so the input may list the
            // fields in any order.
            return new DeviceDto(seenMask, id, name, type, requiresUpdate, browserNames, updatedAt);
        }

        public final void serialize(Encoder encoder, Object value) {
            DeviceDto dto = (DeviceDto)value;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DeviceDto.writeSelf(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so callers get the same serializer object each time.
         */
        public final KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
