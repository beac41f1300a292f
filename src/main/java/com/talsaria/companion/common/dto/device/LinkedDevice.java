/*
 * Holds one linked-device record: a numeric id, a name, a device type, optional browser names and
 * an updatedAt value. The record can be sent as an Android Parcel or through
 * kotlinx.serialization. Parcel writing and the Creator must use the same field order. The
 * $serializer writes through writeSelf and reads through a constructor that checks a bitmask. Both
 * use one five-element descriptor whose positions also index the shared childSerializers array.
 * Equality and hashing cover all five fields.
 */
package com.talsaria.companion.common.dto.device;

import Ab.f_2;
import Ab.g_2;

import B.D_2;

import app.serialization.FlexibleDateSerializer;

import Ha.c_2;

import Ob.c0_2;

import Qb.E_2;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LinkedDevice implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<LinkedDevice> CREATOR = new LinkedDevice.Creator();
    /**
     * Indexed by descriptor position. Slots 0, 1 and 3 stay null because
     * $serializer.childSerializers and writeSelf use fixed Long and String serializers there. Slot
     * 2 holds the DeviceType serializer and slot 4 a FlexibleDateSerializer, and decoding and
     * writeSelf both read those two slots from here.
     */
    private static final KSerializer[] childSerializers = {null, null, DeviceType.Companion.serializer(), null, new FlexibleDateSerializer(0)};

    private final long id;
    private final String name;
    private final DeviceType type;
    /**
     * May be null: it is the one field encoded and decoded as nullable, and hashCode maps null to
     * 0.
     */
    private final String browserNames;
    private final g_2 updatedAt;

    /**
     * Only name and type are null-checked. updatedAt has no check here, but writeToParcel and
     * hashCode dereference it, so callers are expected to pass a value.
     */
    public LinkedDevice(long id, String name, DeviceType type, String browserNames, g_2 updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.browserNames = browserNames;
        this.updatedAt = updatedAt;
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final DeviceType getType() {
        return this.type;
    }

    public final String getBrowserNames() {
        return this.browserNames;
    }

    public final g_2 getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, the enum constant's name for type, browserNames, and then updatedAt as the
     * decimal string of updatedAt.a(). Creator.createFromParcel reads these back in exactly this
     * order, so reordering either side shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.type.name());
        dest.writeString(this.browserNames);
        dest.writeString(String.valueOf(this.updatedAt.a()));
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public LinkedDevice createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Companion companion = LinkedDevice.Companion;
            long id = parcel.readLong();
            String name = parcel.readString();
            // Reverses the enum name written by writeToParcel; an unknown name makes valueOf throw
            // IllegalArgumentException.
            DeviceType type = DeviceType.valueOf(parcel.readString());
            String browserNames = parcel.readString();
            long epochMillis;
            // The updatedAt value travels as a string. A null or non-numeric entry makes
            // Long.parseLong fail, and the failure is rethrown as IllegalArgumentException with
            // the cause attached. The parsed long is turned back into a g_2 by f_2.a.
            try {
                epochMillis = Long.parseLong(parcel.readString());
            } catch (Throwable e) {
                throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", e);
            }
            return new LinkedDevice(id, name, type, browserNames, f_2.a(epochMillis));
        }

        @Override
        public Object[] newArray(int i) {
            return new LinkedDevice[i];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names and their order define indices 0 to 4, which writeSelf,
            // deserialize and childSerializers all use. Each element is added with false, so none
            // is optional and all five must appear in the input.
            PluginGeneratedSerialDescriptor pSD = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.LinkedDevice", instance, 5);
            pSD.addElement("id", false);
            pSD.addElement("name", false);
            pSD.addElement("type", false);
            pSD.addElement("browserNames", false);
            pSD.addElement("updatedAt", false);
            descriptor = pSD;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = LinkedDevice.getChildSerializers();
            KSerializer typeParamSerializer = childSerializers[2];
            // Returns serializers in descriptor order. browserNames is wrapped by d_2.T, matching
            // the nullable decode at index 3.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, typeParamSerializer, d_2.T(StringSerializer.INSTANCE), childSerializers[4]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        /**
         * Opens a structure for the descriptor on the encoder, lets writeSelf emit the fields into
         * it, then calls w on it with the same descriptor.
         */
        @Override
        public void serialize(E_2 encoder, Object obj) {
            LinkedDevice linkedDevice = (LinkedDevice) obj;
            Intrinsics.checkNotNullParameter(linkedDevice, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            E_2 beginStructure = encoder.a(descriptor);
            LinkedDevice.writeSelf(linkedDevice, beginStructure, descriptor);
            beginStructure.w(descriptor);
        }

        @Override
        public LinkedDevice deserialize(Decoder decoder) {
            KSerializer[] childSerializers;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            childSerializers = LinkedDevice.getChildSerializers();
            long id = 0;
            boolean decoding = true;
            int seen = 0;
            String name = null;
            DeviceType deviceType = null;
            String browserNames = null;
            g_2 instant = null;
            // Reads elements in whatever order the decoder reports them until it returns -1,
            // setting bit 1 << index for each one seen. An index outside 0 to 4 throws
            // UnknownFieldException. The deserializing constructor then checks the accumulated
            // mask.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceType = (DeviceType) beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], deviceType);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    browserNames = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, browserNames);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    instant = (g_2) beginStructure.decodeSerializableElement(descriptor, 4, childSerializers[4], instant);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(descriptor);
            return new LinkedDevice(seen, id, name, deviceType, browserNames, instant);
        }
    }

    /**
     * Called from deserialize, and all five bits must be set, so the mask must equal 31. For
     * example, input without browserNames yields 1|2|4|16 = 23. Since 23 & 31 != 31, the mask, the
     * expected 31 and the descriptor go to c0_2.l. If that call returns, throw null raises a
     * NullPointerException, so no half-filled instance is built. No null checks run here.
     */
    public LinkedDevice(int seenFields, long id, String name, DeviceType type, String browserNames, g_2 updatedAt) {
        if (31 != (seenFields & 31)) {
            c0_2.l(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.browserNames = browserNames;
        this.updatedAt = updatedAt;
    }

    /**
     * Emits the five properties by descriptor index. The type and updatedAt serializers come from
     * childSerializers, and browserNames goes through q with StringSerializer, the counterpart of
     * the nullable decode.
     */
    public static final void writeSelf(LinkedDevice self, E_2 output, SerialDescriptor serialDesc) {
        KSerializer[] childSerializers = getChildSerializers();
        output.o(serialDesc, 0, self.id);
        output.v(serialDesc, 1, self.name);
        output.r(serialDesc, 2, childSerializers[2], self.type);
        output.q(serialDesc, 3, StringSerializer.INSTANCE, self.browserNames);
        output.r(serialDesc, 4, childSerializers[4], self.updatedAt);
    }

    /**
     * Folds the long id into an int as id ^ (id >>> 32) and multiplies it by 31; for example, id 1
     * gives 31. That value is passed with name and 31 to D_2.w. Then type, browserNames (0 when
     * null) and updatedAt.e are added in, with a factor of 31 at each step, following the field
     * order that equals uses.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        int hashWithSeed = D_2.w(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        int hashCode = (this.type.hashCode() + hashWithSeed) * 31;
        String browserNames = this.browserNames;
        return this.updatedAt.e.hashCode() + ((hashCode + (browserNames == null ? 0 : browserNames.hashCode())) * 31);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. type is compared by
     * reference, which is enough for enum constants, and the nullable browserNames is compared via
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedDevice)) {
            return false;
        }
        LinkedDevice linkedDevice = (LinkedDevice) obj;
        if (this.id != linkedDevice.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, linkedDevice.name)) {
            return false;
        }
        if (this.type != linkedDevice.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browserNames, linkedDevice.browserNames)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, linkedDevice.updatedAt);
    }

    /**
     * Produces LinkedDevice(id=…, name=…, type=…, browserNames=…, updatedAt=…), with a null
     * browserNames printed as null.
     */
    public final String toString() {
        long id = this.id;
        String name = this.name;
        DeviceType deviceType = this.type;
        String browserNames = this.browserNames;
        g_2 instant = this.updatedAt;
        StringBuilder builder = new StringBuilder("LinkedDevice(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(deviceType);
        builder.append(", browserNames=");
        builder.append(browserNames);
        builder.append(", updatedAt=");
        builder.append(instant);
        builder.append(')');
        return builder.toString();
    }
}
