/*
 * Holds a device record (numeric id, name, type string) plus a DeviceType. Unless the DeviceType
 * is supplied, it is derived by matching the upper-cased type against DeviceType constant names,
 * falling back to UNKNOWN. The record moves in two ways. Through kotlinx.serialization,
 * $serializer decodes elements into locals, records which ones arrived in a bitmask and hands that
 * mask to the checking constructor, while writeSelf handles output. Through an Android Parcel,
 * only id, name and type are carried, and deviceType is rebuilt from type on read.
 */
package com.talsaria.companion.common.dto.invitation;

import annotations.SyntheticDeclaration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsaria.companion.common.dto.device.DeviceType;

import java.util.Locale;

@Serializable
public final class StandaloneBugDevice implements DeviceData, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<StandaloneBugDevice> CREATOR = new Creator();
    private final long id;
    private final String name;
    private final String type;
    /**
     * Not used by equals, hashCode, toString or the Parcel form; on each path where it is not
     * supplied, it is recomputed from type.
     */
    private final DeviceType deviceType;

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final Descriptor descriptor;

        static {
            // Element indexes here (0 id through 3 deviceType) are the bit positions used by
            // deserialize and the constructor mask, and the indexes writeSelf writes to.
            PluginDescriptor p = new PluginDescriptor(
                    "com.talsaria.companion.common.dto.invitation.StandaloneBugDevice", INSTANCE, 4);
            p.addElement("id", false);
            p.addElement("name", false);
            p.addElement("type", false);
            p.addElement("deviceType", true); // optional: rely on initializing fallback
            descriptor = p;
        }

        @Override public Descriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return SerializerHelpers.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public KSerializer[] childSerializers() {
            // Only deviceType needs a non-primitive serializer, so it is taken from the shared
            // static array; the other three are the built-in primitive serializers.
            KSerializer deviceKS = StandaloneBugDevice.getChildSerializers()[3];
            return new KSerializer[] {
                    LongSerializer.INSTANCE,     // 0 id
                    StringSerializer.INSTANCE,   // 1 name
                    StringSerializer.INSTANCE,   // 2 type
                    deviceKS                     // 3 deviceType
            };
        }

        @Override
        public void serialize(StructureEncoder encoder, Object value) {
            StandaloneBugDevice self = (StandaloneBugDevice) value;
            Descriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            StandaloneBugDevice.writeSelf(self, output, desc);
            output.endStructure(desc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            long id = 0L;
            String name = null, type = null;
            DeviceType deviceType = null;

            Descriptor desc = getDescriptor();

            CompositeDecoder input = decoder.beginStructure(desc);

            var ser = StandaloneBugDevice.getChildSerializers();

            // bitsIn gets bit n for each element n that arrives; a document with id, name and type
            // but no deviceType gives 0b0111 = 7.
            int bitsIn = 0, i;
            while (true) {
                i = input.decodeElementIndex(desc);
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                if (i == -1) break;

                switch (i) {
                    case 0 -> { id = input.decodeLongElement(desc, 0); bitsIn |= 1 << 0; }
                    case 1 -> { name = input.decodeStringElement(desc, 1); bitsIn |= 1 << 1; }
                    case 2 -> { type = input.decodeStringElement(desc, 2); bitsIn |= 1 << 2; }
                    // Passing the current deviceType back in gives a repeated element the earlier
                    // value as its previous value.
                    case 3 -> {
                        // optional
                        deviceType = (DeviceType) input.decodeSerializableElement(desc, 3, ser[3], (DeviceType) deviceType);
                        bitsIn |= 1 << 3;
                    }
                    // Any index outside 0 to 3 is rejected rather than skipped.
                    default -> throw new UnknownFieldException(i);
                }
            }
            input.endStructure(desc);

            return new StandaloneBugDevice(bitsIn, id, name, type, deviceType);
        }
    }

    public StandaloneBugDevice(int _present, long id, String name, String type, DeviceType deviceType) {
        // Example: a mask of 7 (no deviceType) passes and takes the fallback below; 11 (0b1011,
        // type missing) gives 11 & 7 = 3, so the helper throws with the mask, the required mask 7
        // and the descriptor.
        if (7 != (_present & 7)) { // bits 0,1,2 required (bit3 optional intentionally excluded)
            SerializerHelpers.throwMissingFieldException(_present, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        // Bit 3 clear means deviceType was absent, so it is derived. Type is upper-cased with
        // Locale.ROOT, so the result does not depend on the device locale, and then matched to a
        // constant name; a name with no matching constant leaves UNKNOWN.
        if ((_present & 8) == 0) {
            DeviceType dt = DeviceType.UNKNOWN;
            try {
                dt = DeviceType.valueOf(type.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException ignore) { /* unknown */ }
            this.deviceType = dt;
        } else {
            this.deviceType = deviceType;
        }
    }

    /**
     * Used by the Parcel Creator; applies the same derivation as the deserializing constructor, so
     * a parceled device always gets deviceType from type.
     */
    public StandaloneBugDevice(long id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;

        DeviceType dt = DeviceType.UNKNOWN;
        try {
            dt = DeviceType.valueOf(type.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException ignore) { /* unknown */ }
        this.deviceType = dt;
    }

    public int describeContents() { return 0; }

    /**
     * Equality uses id, name and type only.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandaloneBugDevice)) return false;
        StandaloneBugDevice that = (StandaloneBugDevice) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    public int hashCode() {
        long t1 = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its halves, as Long.hashCode does; for
        // example, id 0x100000001 gives 1 ^ 1 = 0. Name and type are then mixed in with factor 31.
        int h = (int)(t1 ^ (t1 >>> 32));
        h = 31 * h + this.name.hashCode();
        h = 31 * h + this.type.hashCode();
        return h;
    }

    public DeviceType getDeviceType() {
        return this.deviceType;
    }

    public String getName() { return name; }

    public String toString() {
        return "StandaloneBugDevice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }

    /**
     * Writes only id, name and type, in the order createFromParcel reads them back; deviceType is
     * re-derived from type on read.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.type);
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    public static final KSerializer[] getChildSerializers() { return childSerializers; }

    /**
     * The three required elements are always written. deviceType (index 3) is written only when
     * the format asks for defaults or when the stored value differs from what the constructor
     * would derive from type, so a reader that gets no deviceType rebuilds the same value.
     */
    public static final void writeSelf(StandaloneBugDevice self, StructureEncoder output, Descriptor serialDesc) {
        KSerializer[] ks = childSerializers;
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeStringElement(serialDesc, 2, self.type);

        boolean needDeviceType = false;
        if (output.shouldEncodeElementDefault(serialDesc, 3)) {
            needDeviceType = true;
        } else {
            DeviceType dt = self.deviceType;

            DeviceType fallback = DeviceType.UNKNOWN;

            try {
                fallback = DeviceType.valueOf(self.type.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException ignore) {
                // not a known type: keep UNKNOWN
            }

            // Example: if type matches no constant and deviceType is UNKNOWN, fallback equals dt
            // and the element is skipped; any other stored value is written.
            if (dt != fallback) {
                needDeviceType = true;
            }
        }

        if (needDeviceType) {
            output.encodeSerializableElement(serialDesc, 3, ks[3], self.deviceType);
        }
    }
    private static final KSerializer[] childSerializers;

    public static final class Creator implements android.os.Parcelable.Creator {
        public StandaloneBugDevice createFromParcel(Parcel parcel) {
            return new StandaloneBugDevice(parcel.readLong(), parcel.readString(), parcel.readString());
        }

        public StandaloneBugDevice[] newArray(int size) {
            return new StandaloneBugDevice[size];
        }
    }
    static {
        // Indexes 0 to 2 stay null because those elements use the primitive encode and decode
        // calls; only index 3 is read from this array.
        KSerializer deviceTypeKs = DeviceType.Companion.serializer();
        childSerializers = new KSerializer[] { null, null, null, deviceTypeKs };
    }
}
