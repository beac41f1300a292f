/*
 * Describes a vehicle device request: a DeviceType, four long identifiers for manufacturer, model,
 * engine and year of manufacture, and a VIN string that may be null. The nested $serializer writes
 * the six elements through writeSelf. It reads them back in any order into locals, setting one bit
 * per element, and the bitmask constructor requires all six bits. The Parcelable path writes the
 * type by its enum name and the other fields in declaration order. Creator reads them back in that
 * same order. equals and hashCode cover all six fields.
 */
package com.talsaria.companion.common.dto.device;

import androidx.annotation.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import text.ToStringHelper;

import Nb.CompositeDecoder;
import Nb.Decoder;

import Ob.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;

import Ob.c0_2;

import Qb.E_2;

import Wa.Intrinsics;

import app.ui3.d_2;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class VehicleRequest implements DeviceRequest, Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<VehicleRequest> CREATOR = new Creator();
    /**
     * Only the type has a stored child serializer. The null slots belong to the four longs and
     * vin, which writeSelf, a() and deserialize handle with their own calls.
     */
    private static final KSerializer[] $childSerializers = {DeviceType.Companion.serializer(), null, null, null, null, null};
    private final DeviceType type;
    private final long manufacturer;
    private final long model;
    private final long engine;
    private final long yearManufactured;
    private final String vin;

    /**
     * Constructor used by deserialize. The mask 63 is 1 + 2 + 4 + 8 + 16 + 32, one bit per element
     * from type to vin. If the vin element is absent, seenFields is 31 and 31 & 63 = 31, not 63,
     * so the object is not built; vin counts toward the mask like the others.
     */
    public VehicleRequest(int seenFields, DeviceType deviceType, long manufacturer, long model, long engine, long yearManufactured, String vin) {
        // All six fields are required; a missing bit means the input lacked that field.
        if (63 != (seenFields & 63)) {
            // If the call above returns, throw null still aborts with a NullPointerException, so
            // no instance with a missing element is created.
            c0_2.l(seenFields, 63, $serializer.INSTANCE.e());
            throw null;
        }
        this.type = deviceType;
        this.manufacturer = manufacturer;
        this.model = model;
        this.engine = engine;
        this.yearManufactured = yearManufactured;
        this.vin = vin;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0 through 5 in descriptor order. The type uses its child serializer, the
     * four longs are written directly by index, and vin goes through StringSerializer.a.
     */
    public static final void writeSelf(VehicleRequest vehicleRequest, E_2 encoder, SerialDescriptor serialDescriptor) {
        encoder.r(serialDescriptor, 0, $childSerializers[0], vehicleRequest.type);
        encoder.o(serialDescriptor, 1, vehicleRequest.manufacturer);
        encoder.o(serialDescriptor, 2, vehicleRequest.model);
        encoder.o(serialDescriptor, 3, vehicleRequest.engine);
        encoder.o(serialDescriptor, 4, vehicleRequest.yearManufactured);
        encoder.q(serialDescriptor, 5, StringSerializer.a, vehicleRequest.vin);
    }

    @Override
    public final int hashCode() {
        // Hash is built field by field, each step adding the next field and multiplying by 31, in
        // the same field order equals checks.
        int hashCode = this.type.hashCode() * 31;
        long manufacturer = this.manufacturer;
        // Each long is folded to an int as (int) (v ^ (v >>> 32)). For 4294967297 (2^32 + 1) this
        // is 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0. So that value contributes the
        // same as 0.
        int withManufacturer = (hashCode + ((int) (manufacturer ^ (manufacturer >>> 32)))) * 31;
        long model = this.model;
        int withModel = (withManufacturer + ((int) (model ^ (model >>> 32)))) * 31;
        long engine = this.engine;
        int withEngine = (withModel + ((int) (engine ^ (engine >>> 32)))) * 31;
        long yearManufactured = this.yearManufactured;
        int withYear = (withEngine + ((int) (yearManufactured ^ (yearManufactured >>> 32)))) * 31;
        String vin = this.vin;
        // vin is the one field allowed to be null here; a null VIN contributes 0.
        return withYear + (vin == null ? 0 : vin.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VehicleRequest(type=");
        builder.append(this.type);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", engine=");
        builder.append(this.engine);
        builder.append(", yearManufactured=");
        builder.append(this.yearManufactured);
        builder.append(", vin=");
        return ToStringHelper.appendClosing(builder, this.vin, ')');
    }

    /**
     * Direct constructor with no presence check. vin may be passed as null, which hashCode and
     * writeToParcel both accept.
     */
    public VehicleRequest(DeviceType deviceType, long manufacturer, long model, long engine, long yearManufactured, String vin) {
        Intrinsics.e(deviceType, "type");
        this.type = deviceType;
        this.manufacturer = manufacturer;
        this.model = model;
        this.engine = engine;
        this.yearManufactured = yearManufactured;
        this.vin = vin;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleRequest)) {
            return false;
        }
        VehicleRequest vehicleRequest = (VehicleRequest) obj;
        // type is compared by reference, the four identifiers by value, and vin last.
        if (this.type != vehicleRequest.type) {
            return false;
        }
        if (this.manufacturer != vehicleRequest.manufacturer) {
            return false;
        }
        if (this.model != vehicleRequest.model) {
            return false;
        }
        if (this.engine != vehicleRequest.engine) {
            return false;
        }
        if (this.yearManufactured != vehicleRequest.yearManufactured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vin, vehicleRequest.vin)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        // The type is written as its name so Creator can restore it with DeviceType.valueOf. A
        // name that the reading side's DeviceType lacks makes valueOf throw
        // IllegalArgumentException.
        parcel.writeString(this.type.name());
        parcel.writeLong(this.manufacturer);
        parcel.writeLong(this.model);
        parcel.writeLong(this.engine);
        parcel.writeLong(this.yearManufactured);
        // vin is written last, and Creator reads it last.
        parcel.writeString(this.vin);
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Six non-optional elements. Their indices 0 to 5 are the switch cases in deserialize
            // and the six bits of mask 63.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.dto.device.VehicleRequest", instance, 6);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("manufacturer", false);
            pluginDescriptor.addElement("model", false);
            pluginDescriptor.addElement("engine", false);
            pluginDescriptor.addElement("yearManufactured", false);
            pluginDescriptor.addElement("vin", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] a() {
            // Serializers per element in index order: the stored type serializer, LongSerializer.a
            // for each of the four identifiers, and the one built from StringSerializer.a for vin.
            KSerializer typeSerializer = VehicleRequest.getChildSerializers()[0];
            KSerializer nullableSerializer = d_2.T(StringSerializer.a);
            return new KSerializer[]{typeSerializer, LongSerializer.a, LongSerializer.a, LongSerializer.a, LongSerializer.a, nullableSerializer};
        }

        @Override
        public final KSerializer[] c() {
            return c0_2.b;
        }

        @Override
        public final void serialize(E_2 encoder, Object obj) {
            VehicleRequest vehicleRequest = (VehicleRequest) obj;
            Intrinsics.e(vehicleRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            E_2 composite = encoder.a(serialDescriptor);
            VehicleRequest.writeSelf(vehicleRequest, composite, serialDescriptor);
            composite.w(serialDescriptor);
        }

        @Override
        public final SerialDescriptor e() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.w(serialDescriptor);
            KSerializer[] serializers = VehicleRequest.getChildSerializers();
            // Locals start as null or 0 and keep that value when an element never arrives. The
            // bitmask in the constructor then rejects the result.
            String vin = null;
            int seenFields = 0;
            DeviceType deviceType = null;
            long manufacturer = 0;
            long model = 0;
            long engine = 0;
            long yearManufactured = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Elements can come in any order, and a repeated element
                // overwrites the earlier value while setting the same bit again.
                int index = composite.a(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceType = (DeviceType) composite.o(serialDescriptor, 0, serializers[0], deviceType);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The four long elements are read by index with no child serializer,
                        // matching the null slots in $childSerializers.
                        manufacturer = composite.c(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        model = composite.c(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        engine = composite.c(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        yearManufactured = composite.c(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // vin is read through StringSerializer.a, and the previous vin value is
                        // passed along.
                        vin = (String) composite.m(serialDescriptor, 5, StringSerializer.a, vin);
                        seenFields |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 fails decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            composite.q(serialDescriptor);
            return new VehicleRequest(seenFields, deviceType, manufacturer, model, engine, yearManufactured, vin);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new VehicleRequest[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            // Java evaluates arguments left to right, so the four readLong calls fill
            // manufacturer, model, engine and yearManufactured in the order writeToParcel wrote
            // them. Changing either order would swap values without any error.
            return new VehicleRequest(DeviceType.valueOf(parcel.readString()), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readString());
        }
    }
}
