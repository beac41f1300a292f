/*
 * Holds one invitation device record and moves it through two formats: kotlinx.serialization,
 * through the nested $serializer with eight indexed elements, and Android Parcel, through
 * writeToParcel and Creator. Every construction path ends with a deviceType. Unless one is given
 * explicitly, it is derived by upper-casing the type string and looking up a DeviceType constant,
 * with UNKNOWN as the fallback. Serialization writes deviceType as an optional eighth element only
 * when it differs from that derived value. The parcel form never carries it, so a parcel round
 * trip re-derives it from type. equals, hashCode and toString use the seven stored fields but not
 * deviceType.
 */
package com.talsaria.companion.common.dto.invitation;

import hashing.HashHelper;

import Ha.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import N.ToStringHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.device.DeviceType;

import java.util.Locale;

@Serializable
public final class SlotDevice extends InvitationDevice implements DeviceData, Parcelable {

    public static final Companion Companion = new Companion();
    /**
     * Rebuilds instances through the seven-argument constructor, so a parcelled object always gets
     * its deviceType re-derived from type.
     */
    public static final Parcelable.Creator<SlotDevice> CREATOR = new Creator();
    /**
     * Slots line up with the descriptor indices 0-7; only index 7 needs a non-primitive serializer
     * here, and childSerializers supplies the primitive ones for the null slots.
     */
    private static final KSerializer[] $childSerializers = {null,
            null, null, null, null, null, null, DeviceType.Companion.serializer()};

    private final String createdAt;

    /**
     * Not read from parcels and not part of equality; set at construction either from a decoded
     * element or by deriving it from type.
     */
    private final DeviceType deviceType;

    private final long id;

    private final String language;

    private final GenericOption languageOption;

    private final String name;

    private final String type;

    private final String updatedAt;

    /**
     * Reads and writes SlotDevice as a structure whose element indices are fixed by the descriptor
     * order in the static block; deserialize, childSerializers and writeSelf all rely on the same
     * numbering.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order here defines indices 0-7; the boolean marks an element optional, so
            // deviceType is the only key that may be absent from input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.talsaria.companion.common.dto.invitation.SlotDevice",
                    INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("languageOption", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("createdAt", false);
            pluginDescriptor.addElement("updatedAt", false);
            pluginDescriptor.addElement("deviceType", true);
            descriptor = pluginDescriptor;
        }

        @Override // Ob.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reuses the shared array entry so the DeviceType serializer is the same instance
            // everywhere.
            KSerializer deviceTypeSerializer = SlotDevice.getChildSerializers()[7];
            KSerializer[] childSerializers = new KSerializer[8];
            childSerializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = GenericOption.$serializer.INSTANCE;
            childSerializers[4] = stringSerializer;
            childSerializers[5] = stringSerializer;
            childSerializers[6] = stringSerializer;
            childSerializers[7] = deviceTypeSerializer;
            return childSerializers;
        }

        @Override // Kb.KSerializer
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = SlotDevice.getChildSerializers();
            GenericOption genericOption = null;
            String name = null;
            String language = null;
            String type = null;
            DeviceType deviceType = null;
            long id = 0;
            String createdAt = null;
            String updatedAt = null;
            // Each decoded element sets its own bit in seen; locals keep their null or 0 start
            // values unless their bit is set, and the constructor rejects input missing any of
            // bits 0-6.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 ends the structure; indices arrive in input order, not
                // necessarily 0 to 7, and a repeated element is decoded again with its bit set
                // again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        language = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        genericOption = (GenericOption) beginStructure.decodeSerializableElement(descriptor2, 3, GenericOption.$serializer.INSTANCE, genericOption);
                        seen |= 8;
                        continue;
                    case 4:
                        type = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        updatedAt = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        deviceType = (DeviceType) beginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], deviceType);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0-7 aborts the whole decode.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a construction failure
            // happens only after all input was consumed.
            beginStructure.endStructure(descriptor2);
            // Example: input with all seven required keys and no deviceType leaves seen at 127, so
            // the constructor derives deviceType from type.
            return new SlotDevice(seen, id, name, language, genericOption, type, createdAt, updatedAt, deviceType);
        }

        @Override // Kb.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Kb.KSerializer
        public final void serialize(E_2 encoder, Object obj) {
            SlotDevice slotDevice = (SlotDevice) obj;
            Intrinsics.checkNotNullParameter(slotDevice, "value");
            SerialDescriptor descriptor2 = descriptor;
            // Opens a nested encoder with a, lets writeSelf emit the elements, then closes it with
            // w.
            E_2 beginStructure = encoder.a(descriptor2);
            SlotDevice.writeSelf(slotDevice, beginStructure, descriptor2);
            beginStructure.w(descriptor2);
        }

        @Override // Ob.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in exactly the order writeToParcel writes: id, name, language, languageOption
            // through GenericOption.CREATOR, then type, createdAt, updatedAt.
            return new SlotDevice(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    GenericOption.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new SlotDevice[size];
        }
    }

    // Bits 0-6 of seen mark the required fields, bit 7 an explicitly given deviceType
    public SlotDevice(int seen, long id, String name, String language, GenericOption languageOption, String type, String createdAt, String updatedAt, DeviceType deviceType) {
        DeviceType deviceType2 = null;
        // 127 covers bits 0-6. Example: input missing updatedAt gives seen 63, and 63 & 127 is 63,
        // not 127, so c0_2.l is called and construction never completes normally because of the
        // throw after it.
        if (127 != (seen & 127)) {
            c0_2.l(seen, 127, SlotDevice.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.language = language;
        this.languageOption = languageOption;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bit 7 unset means deviceType was absent, so it is derived as in the seven-argument
        // constructor; an explicitly decoded value is kept even when it disagrees with type.
        if ((seen & 128) == 0) {
            String upperCase = type.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            DeviceType deviceTypeValue = DeviceType.UNKNOWN;
            try {
                // valueOf throws for a name with no matching constant; the empty catch turns that
                // into the UNKNOWN fallback below.
                deviceType2 = DeviceType.valueOf(upperCase);
            } catch (IllegalArgumentException e) {
            }
            this.deviceType = deviceType2 != null ? deviceType2 : deviceTypeValue;
        } else {
            this.deviceType = deviceType;
        }
    }

    /**
     * Rejects null strings and a null languageOption up front.
     */
    public SlotDevice(long id, String name, String language, GenericOption languageOption, String type, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(languageOption, "languageOption");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.language = language;
        this.languageOption = languageOption;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Example: type slot becomes SLOT; if DeviceType has a SLOT constant it is chosen,
        // otherwise deviceType is UNKNOWN.
        String upperCase = type.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        DeviceType deviceType = DeviceType.UNKNOWN;
        DeviceType parsedType = null;
        try {
            parsedType = DeviceType.valueOf(upperCase);
        } catch (IllegalArgumentException e) {
        }
        this.deviceType = parsedType != null ? parsedType : deviceType;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0-6 unconditionally in descriptor order, then decides on element 7. The
     * derivation repeats the constructors', so all three must change together or the omit test
     * stops matching what decoding would rebuild.
     */
    public static final void writeSelf(SlotDevice self, E_2 output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = $childSerializers;
        output.o(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.name);
        output.v(serialDesc, 2, self.language);
        output.r(serialDesc, 3, GenericOption.$serializer.INSTANCE, self.languageOption);
        output.v(serialDesc, 4, self.type);
        output.v(serialDesc, 5, self.createdAt);
        output.v(serialDesc, 6, self.updatedAt);
        // When y returns true, the comparison is skipped and deviceType is always written.
        if (!output.y(serialDesc)) {
            // deviceType is skipped when it equals the value derived from type
            DeviceType deviceType = self.deviceType;
            String upperCase = self.type.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            DeviceType defaultType = DeviceType.UNKNOWN;
            DeviceType parsedType = null;
            try {
                parsedType = DeviceType.valueOf(upperCase);
            } catch (IllegalArgumentException e) {
            }
            // Omitting loses nothing: decoding without bit 7 re-derives this same value from type.
            if (deviceType == (parsedType != null ? parsedType : defaultType)) {
                return;
            }
        }
        output.r(serialDesc, 7, kSerializerArr[7], self.deviceType);
    }

    @Override
    public final int describeContents() {
        // The parcel form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotDevice)) {
            return false;
        }
        SlotDevice slotDevice = (SlotDevice) obj;
        if (this.id != slotDevice.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, slotDevice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, slotDevice.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageOption, slotDevice.languageOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, slotDevice.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, slotDevice.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, slotDevice.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final DeviceType getDeviceType() {
        return this.deviceType;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Starts from id folded to an int by xoring its high and low halves, then mixes in the
        // same fields equals compares. deviceType stays out, so equal objects hash alike.
        return this.updatedAt.hashCode() + HashHelper.accumulate(this.createdAt, HashHelper.accumulate(this.type, (this.languageOption.hashCode() + HashHelper.accumulate(this.language, HashHelper.accumulate(this.name, ((int) (j ^ (j >>> 32))) * 31, 31), 31)) * 31, 31), 31);
    }

    /**
     * Prints the seven stored fields; deviceType does not appear.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotDevice(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", languageOption=");
        sb.append(this.languageOption);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ToStringHelper.finishString(sb, this.updatedAt, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.language);
        this.languageOption.writeToParcel(parcel, flags);
        parcel.writeString(this.type);
        parcel.writeString(this.createdAt);
        parcel.writeString(this.updatedAt);
    }
}
